/*
 * Evaluates a bounds argument into a Pair of doubles, lower then upper. A ListValue has each item
 * evaluated by RuleEvaluator, and any other value is wrapped as a single item first. The lower
 * bound comes from the value sa.m_2.N selects from the results; the upper comes from the second
 * result.
 */
package expr.eval;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import purchases.adapter.VariableContext;

import app.encoding.RuleEvaluator;

import values.EvalError;
import values.ListValue;
import values.Value;

import widgets.ButtonKt;

public abstract class BoundsEvaluator {
    public static Pair evalBounds(Value value, VariableContext vctx) throws EvalError.ArityError, EvalError.UnknownVariableError {
        Iterable items;
        if (value instanceof ListValue) {
            items = ((ListValue)value).items;
        } else {
            items = ButtonKt.wrapSingle(value);
        }
        ArrayList iterable = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (Object next : items) {
            iterable.add(RuleEvaluator.evaluateRule((Value)next, vctx));
        }
        Value first = (Value)sa.m_2.N(iterable);
        // Each bound defaults to NaN. Upper stays NaN with fewer than two results or a non-numeric
        // second one, so a single value always gives NaN as its upper bound. Lower stays NaN when
        // the selected value is null or asNumber returns null.
        double upper = Double.NaN;
        Double number;
        double lower;
        if (first != null && (number = first.asNumber()) != null) {
            lower = number;
        } else {
            lower = Double.NaN;
        }
        if (iterable.size() >= 2) {
            Double second = ((Value)iterable.get(1)).asNumber();
            if (second != null) {
                upper = second;
            }
        }
        return new Pair((Object)lower, (Object)upper);
    }
}
