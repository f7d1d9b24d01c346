/*
 * Helpers for operator arguments. A ListValue supplies its items and any other value is wrapped as
 * one item; evalArgs then evaluates each with RuleEvaluator, keeping order and count. evalPair
 * builds an operand pair, using UndefinedValue when sa.m_2.N gives null for the first or there is
 * no second. checkArity rejects counts outside an allowed set.
 */
package expr.eval;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import purchases.adapter.VariableContext;

import app.encoding.RuleEvaluator;

import values.EvalError;
import values.ListValue;
import values.UndefinedValue;
import values.Value;

import widgets.ButtonKt;

public abstract class OperandUtil {
    public static List asList(Value value) {
        Intrinsics.checkNotNullParameter(value, "args");
        if (value instanceof ListValue) {
            return ((ListValue)value).items;
        }
        return ButtonKt.wrapSingle(value);
    }

    public static final void checkArity(int n, String operator, List list) throws EvalError.ArityError {
        // n is autoboxed for contains, so the allowed list must hold Integers. For example, with
        // allowed [1, 2] and n = 3, it throws an ArityError whose message names the operator and
        // ends with "got 3".
        if (!list.contains(n)) {
            Object jsonTag = sa.m_2.R(list, " or ", null, null, null, 62);
            StringBuilder message = new StringBuilder();
            message.append("operator '");
            message.append(operator);
            message.append("' expects ");
            message.append(jsonTag);
            message.append(" arguments, got ");
            message.append(n);
            throw new EvalError.ArityError(message.toString());
        }
    }

    public static ArrayList evalArgs(Value value, VariableContext vctx) throws EvalError.ArityError, EvalError.UnknownVariableError {
        Intrinsics.checkNotNullParameter(value, "args");
        Intrinsics.checkNotNullParameter(vctx, "vars");
        Iterable list = asList(value);
        // The list is pre-sized to the argument count when that is known, and to 10 otherwise.
        ArrayList evaluated = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            evaluated.add(RuleEvaluator.evaluateRule((Value)iterator.next(), vctx));
        }
        return evaluated;
    }

    public static Pair evalPair(Value value, VariableContext vctx) throws EvalError.ArityError, EvalError.UnknownVariableError {
        List evalArgs = evalArgs(value, vctx);
        Value first = (Value)sa.m_2.N(evalArgs);
        if (first == null) {
            first = UndefinedValue.INSTANCE;
        }
        // A one-argument call gives (a, UndefinedValue). Arguments beyond the second are dropped
        // without error.
        Value second = evalArgs.size() >= 2 ? (Value)evalArgs.get(1) : UndefinedValue.INSTANCE;
        return new Pair((Object)first, (Object)second);
    }
}
