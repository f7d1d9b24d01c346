package rc.operators;

import engine.EvaluationContext;
import expr.ArrayNode;
import expr.Expression;
import expr.LongValue;
import expr.StringValue;
import expr.eval.OperandUtil;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import values.EvalErrors;

/** The rc.* operators OperatorRegistry hands on to; their arguments are evaluated first. */
public abstract class RcOperators {

    /** -1, 0 or 1 as the first version has lower, equal or higher semver precedence than the second. */
    public static Expression semverCompare(Expression args, EvaluationContext vars) {
        List evaluated = OperandUtil.evalArgs(args, vars);
        OperandUtil.checkArity(evaluated.size(), "rc.semverCompare", Arrays.asList(2));
        int c = SemverOps.parseSemver((Expression) evaluated.get(0)).compareTo(SemverOps.parseSemver((Expression) evaluated.get(1)));
        return new LongValue(Integer.signum(c));
    }

    /**
     * The items of an array or the characters of a string, from start up to end (the length when absent); negative
     * bounds count from the end. As with versions and bounds, other values are rejected rather than converted.
     */
    public static Expression slice(Expression args, EvaluationContext vars) {
        List evaluated = OperandUtil.evalArgs(args, vars);
        OperandUtil.checkArity(evaluated.size(), "rc.slice", Arrays.asList(2, 3));
        Expression value = (Expression) evaluated.get(0);
        List items = value instanceof ArrayNode ? ((ArrayNode) value).getItems() : null;
        if (items == null && !(value instanceof values.StringValue)) {
            throw new EvalErrors.OperatorException("operator 'rc.slice' expected a string or an array, got " + value);
        }
        String text = items != null ? null : ((values.StringValue) value).value;
        int length = items != null ? items.size() : text.length();
        int start = bound(SliceOps.toWholeInt((Expression) evaluated.get(1), "start"), length);
        int end = evaluated.size() < 3 ? length : bound(SliceOps.toWholeInt((Expression) evaluated.get(2), "end"), length);
        end = Math.max(start, end);
        return items != null ? new ArrayNode(new ArrayList(items.subList(start, end))) : new StringValue(text.substring(start, end));
    }

    private static int bound(int index, int length) {
        return index < 0 ? Math.max(0, index + length) : Math.min(index, length);
    }
}
