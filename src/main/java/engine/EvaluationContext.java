package engine;

import expr.Expression;
import expr.ObjectNode;
import java.util.Map;
import purchases.adapter.VariableContext;

/** The context a rule is evaluated in: the scope, the rule's data and the root variables for fallback. */
public final class EvaluationContext extends VariableContext {
    public final ObjectNode data;

    public EvaluationContext(Expression scope, ObjectNode data, Map root) {
        super(scope, root);
        this.data = data;
    }

    /** A context whose scope is item; names it does not hold are read from the rule's data. */
    public EvaluationContext pushScope(Expression item) {
        return new EvaluationContext(item, data, data.getOf());
    }
}
