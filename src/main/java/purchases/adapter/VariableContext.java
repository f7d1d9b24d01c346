package purchases.adapter;

import java.util.Map;
import values.Value;

/**
 * What a variable is read from: the current scope value first, then the root variables (empty at
 * the top level, where the scope is the root itself). engine.EvaluationContext extends it.
 */
public class VariableContext {
    public final Value variables;
    public final Map root;

    public VariableContext(Value variables, Map root) {
        this.variables = variables;
        this.root = root;
    }
}
