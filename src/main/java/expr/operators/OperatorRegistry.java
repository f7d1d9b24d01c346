package expr.operators;

import engine.EvaluationContext;
import expr.EvalErrors;
import expr.Expression;

/** Operators beyond the interpreter's built-in ones; none is registered, so any other name fails. */
public final class OperatorRegistry {
    private OperatorRegistry() {
    }

    public static Expression applyOperator(String op, EvaluationContext vars, Expression args) {
        throw new EvalErrors.InvalidArgument("unknown operator '" + op + "'");
    }
}
