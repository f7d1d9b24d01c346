package app.encoding;

import engine.EvaluationContext;
import expr.Expression;
import expr.NumberValue;
import expr.ValueOps;
import expr.eval.MinMaxFunction;
import expr.eval.OperandUtil;

/** "max" and "min": folds the evaluated arguments' numbers with fn, from start. */
public final class MinMaxEvaluator {
    private MinMaxEvaluator() {
    }

    public static Expression evaluate(Expression args, EvaluationContext vars, double start, MinMaxFunction fn) {
        Object result = start;
        for (Object item : OperandUtil.evalArgs(args, vars)) {
            result = fn.invoke(result, ValueOps.toDouble((Expression) item));
        }
        // With no arguments the result is start itself. With arguments 2 and 5 and a fn that keeps
        // the larger value, the result is 5.
        return new NumberValue((Double) result);
    }
}
