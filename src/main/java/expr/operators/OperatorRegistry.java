/*
 * Maps an operator name to its RcOperators handler and passes args and the context through
 * unchanged.
 */
package expr.operators;

import engine.EvaluationContext;
import expr.EvalErrors;
import expr.Expression;
import rc.operators.RcOperators;

/** Operators beyond the interpreter's built-in ones: rc.semverCompare and rc.slice; any other name fails. */
public final class OperatorRegistry {
    private OperatorRegistry() {
    }

    /**
     * Names match exactly and case-sensitively; for example, "rc.Slice" falls to the default and
     * throws InvalidArgument with the message unknown operator 'rc.Slice'.
     */
    public static Expression applyOperator(String op, EvaluationContext vars, Expression args) {
        switch (op) {
            case "rc.semverCompare":
                return RcOperators.semverCompare(args, vars);
            case "rc.slice":
                return RcOperators.slice(args, vars);
            default:
                throw new EvalErrors.InvalidArgument("unknown operator '" + op + "'");
        }
    }
}
