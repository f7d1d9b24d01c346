package app.encoding;

import engine.EvaluationContext;
import expr.BoolValue;
import expr.Expression;
import expr.ValueOps;
import expr.eval.BoundsEvaluator;
import expr.eval.CompareOp;
import expr.eval.OperandUtil;
import java.util.List;
import kotlin.Pair;

/** The comparison operators: "<" and "<=" also take three arguments, a between test. */
public final class ComparisonEvaluator {
    private ComparisonEvaluator() {
    }

    /** [a, b] tests a op b; [a, b, c] tests a op b and b op c. A non-numeric operand is NaN, so the test fails. */
    public static Expression compareLess(Expression args, EvaluationContext vars, CompareOp op) {
        List evaluated = OperandUtil.evalArgs(args, vars);
        if (evaluated.size() < 3) {
            return compare(evaluated, op);
        }
        double middle = ValueOps.toDouble((Expression) evaluated.get(1));
        return new BoolValue(op.compare(ValueOps.toDouble((Expression) evaluated.get(0)), middle)
                && op.compare(middle, ValueOps.toDouble((Expression) evaluated.get(2))));
    }

    public static Expression compareGreater(Expression args, EvaluationContext vars, CompareOp op) {
        Pair bounds = BoundsEvaluator.evalBounds(args, vars);
        return new BoolValue(op.compare((Double) bounds.getFirst(), (Double) bounds.getSecond()));
    }

    private static Expression compare(List evaluated, CompareOp op) {
        double first = evaluated.isEmpty() ? Double.NaN : ValueOps.toDouble((Expression) evaluated.get(0));
        double second = evaluated.size() < 2 ? Double.NaN : ValueOps.toDouble((Expression) evaluated.get(1));
        return new BoolValue(op.compare(first, second));
    }
}
