package expr.operators;

import expr.eval.VariableResolver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import purchases.adapter.VariableContext;

/** The lookup "var" reads through: a name to its value in the context, or null. */
public final class VariableLookup extends Lambda implements Function1 {
    private final VariableContext vars;

    public VariableLookup(VariableContext vars, int arity) {
        super(arity);
        this.vars = vars;
    }

    @Override
    public Object invoke(Object name) {
        return VariableResolver.lookupVar(vars, (String) name);
    }
}
