/*
 * Evaluates rule expressions made of null, missing, boolean, number, string, array and object
 * nodes against an EvaluationContext, and also draws a Compose card container. evaluateRule is the
 * core and calls itself recursively. Literals come back unchanged and arrays are evaluated element
 * by element. An object with exactly one entry is treated as an operator call, with the key as the
 * operator name and the value as its arguments. Operators that walk a list (filter, map, all,
 * none, some, reduce) evaluate their template once per element, using a scope built by
 * vars.pushScope. Operator names not handled here go to OperatorRegistry. evaluateWithVariables
 * wraps a plain map and reduces the result to its truthiness. ruleCard is separate UI code: a Box
 * around the given content, with an optional extra Box on top.
 */
package app.encoding;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.billing.ButtonKt;
import app.paywall.ui.RuleCardUpdater;
import app.ui.components.ContentBlock;
import engine.EvaluationContext;
import expr.ArrayNode;
import expr.BoolValue;
import expr.EvalErrors;
import expr.Expression;
import expr.Logging;
import expr.LongValue;
import expr.Missing;
import expr.NullValue;
import expr.NumberValue;
import expr.ObjectNode;
import expr.StringValue;
import expr.ValueOps;
import expr.eval.BoundsEvaluator;
import expr.eval.CompareOp;
import expr.eval.MinMaxFunction;
import expr.eval.OperandUtil;
import expr.eval.ValueStringifier;
import expr.eval.VariableResolver;
import expr.operators.OperatorRegistry;
import expr.operators.VariableLookup;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import purchases.adapter.VariableContext;
import ui.CompositeKeys;
import values.Value;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class RuleEvaluator {

    // Box around the content; when showDivider is set, an overlay on top consumes pointer input.
    public static final void ruleCard(boolean showDivider, ComposableLambda content, Composer $composer, int $changed, int $default) {
        // The restart group opened here must be closed by endRestartGroup below on every path,
        // including the skip branch. Otherwise the composer's group nesting would no longer match.
        $composer = $composer.startRestartGroup(1296500023);
        // Bit 0 of $default is set when the caller left showDivider out, which means the default
        // value true applies.
        int defaultShowDivider = $default & 1;
        // A defaulted parameter gets 6 ORed into its flags. Otherwise composer.changed decides
        // between 4 (changed) and 2 (same). For example, with $changed 0 and an unchanged
        // showDivider, $changed2 is 2.
        int $changed2 = defaultShowDivider != 0 ? $changed | 6 : ($composer.changed(showDivider) ? 4 : 2) | $changed;
        // The body is skipped only when the flags masked by 19 equal 18 and the composer reports
        // skipping. For example, $changed 16 with an unchanged showDivider gives 16|2 = 18, and 18
        // & 19 = 18, so the body is skipped.
        if ((($changed2 & 19) == 18) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default is applied only on the non-skipped path. The restart updater below still
            // receives the original $default, so it resolves the default the same way on its own.
            if (defaultShowDivider != 0) {
                showDivider = true;
            }

            // The layout node uses a Box measure policy with top-start alignment, so the content
            // and any overlay are placed at the top-left corner.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash and the local map are read before the node is created, so
            // they can be written onto the node right after.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalScope = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier($composer, Modifier.Companion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // startReusableNode is paired with endNode further down. Everything composed in
            // between, both the content and the overlay, becomes a child of this node.
            $composer.startReusableNode();
            // On first composition the node is created from the factory. On later passes the
            // existing node is reused instead.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            E0.A_2.z($composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            E0.A_2.z($composer, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only when inserting, or when the remembered value differs from
            // the current hash. This avoids redundant writes on every recomposition.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                CompositeKeys.updateHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setHash);
            }
            E0.A_2.z($composer, modifier, ComposeUiNode.Companion.getSetModifier());
            // The content is invoked inside the node, before the overlay, so the overlay is laid
            // out after it in the same Box.
            content.invoke($composer, 6);
            // The replace group gives the conditional overlay its own group, so the overlay can
            // appear or disappear between recompositions.
            $composer.startReplaceGroup(882999730);
            // Because the overlay is added after the content, it sits above the content in the
            // Box's stacking order.
            if (showDivider) {
                Modifier overlay = androidx.compose.foundation.layout.b_2.a.b();
                ContentBlock lambda = new ContentBlock(2, null);
                // The pointerInput key is Unit.INSTANCE, a constant. The handler built from
                // ContentBlock is therefore not restarted when the card recomposes.
                BoxKt.Box(SuspendingPointerInputFilterKt.pointerInput(overlay, Unit.INSTANCE, lambda), $composer, 0);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        }
        // endRestartGroup returns null when nothing in this scope can trigger a restart. Otherwise
        // a RuleCardUpdater is registered to rerun ruleCard with the same arguments.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The original $changed and $default are passed, not $changed2. A restarted call
            // therefore derives its flags and default again from scratch.
            endRestartGroup.updateScope(new RuleCardUpdater(showDivider, content, $changed, $default));
        }
    }

    /**
     * Convenience entry point for plain variable maps. The result is reduced to a boolean using
     * the same truthiness rules the operators use. EvalErrors raised during evaluation propagate
     * to the caller.
     */
    public static boolean evaluateWithVariables(Expression predicate, Map variables) throws EvalErrors.InvalidArgument, EvalErrors.UnknownVariable {
        // A single ObjectNode built from the map is passed as both of the first two context
        // arguments, with an empty map as the third.
        ObjectNode objectNode = new ObjectNode(variables);
        return evaluateRule(predicate, new EvaluationContext(objectNode, objectNode, MapsKt.emptyMap())).isTruthy();
    }

    // expr.eval hands its operands in under the values.* names of the same objects.
    public static Expression evaluateRule(Value predicate, VariableContext vars) {
        // The method only casts and delegates. It throws ClassCastException if the arguments are
        // not also Expression and EvaluationContext instances.
        return evaluateRule((Expression) predicate, (EvaluationContext) vars);
    }

    // Evaluates a rule expression; literals are returned as they are, arrays element-wise,
    // and single-entry objects are applied as an operator to their arguments.
    public static Expression evaluateRule(Expression predicate, EvaluationContext vars) throws EvalErrors.InvalidArgument, EvalErrors.UnknownVariable {
        // Null, Missing, booleans, integer and floating numbers, and strings are all treated as
        // literals, and fall through to the final return unchanged.
        if (!predicate.equals(NullValue.INSTANCE) && !predicate.equals(Missing.INSTANCE) && !(predicate instanceof BoolValue) && !(predicate instanceof LongValue) && !(predicate instanceof NumberValue) && !(predicate instanceof StringValue)) {
            // Each element is evaluated with the same context and its result is kept in order. For
            // example, an array holding a var lookup and the number 1 becomes an array holding the
            // looked-up value and 1.
            if (predicate instanceof ArrayNode) {
                List listItems = ((ArrayNode) predicate).getItems();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listItems, 10));
                Iterator e = listItems.iterator();
                while (e.hasNext()) {
                    arrayList.add(evaluateRule((Expression) e.next(), vars));
                }
                return new ArrayNode(arrayList);
            }
            // After the literal and array cases, only ObjectNode is expected. Any other Expression
            // subtype throws NoWhenBranchMatchedException.
            if (!(predicate instanceof ObjectNode)) {
                throw new NoWhenBranchMatchedException();
            }
            Map mapOfItems = ((ObjectNode) predicate).getOf();
            // Objects with zero entries, or with two or more entries, are plain data. They are
            // returned as they are, and their values are not evaluated.
            if (mapOfItems.size() != 1) {
                return predicate;
            }
            // The single entry's key names the operator. Its value holds the arguments, which may
            // be an array or a single expression.
            Map.Entry entry = (Map.Entry) CollectionsKt.first(mapOfItems.entrySet());
            String op = (String) entry.getKey();
            Expression args = (Expression) entry.getValue();
            // The switch uses the operator string's hashCode. Each case then confirms the name
            // with equals, and a hash match with a different name breaks out to OperatorRegistry
            // at the end.
            switch (op.hashCode()) {
                case -1274492040:
                    if (op.equals("filter")) {
                        // Array arguments supply their items. Any other argument is passed through
                        // ButtonKt.wrapSingle to form the argument list.
                        List filterArgs = args instanceof ArrayNode ? ((ArrayNode) args).getItems() : ButtonKt.wrapSingle(args);
                        // A missing source argument becomes null, and a missing template becomes
                        // Missing. The same defaults are used by map, all, none and some.
                        Expression source = (Expression) CollectionsKt.getOrNull(filterArgs, 0);
                        if (source == null) {
                            source = NullValue.INSTANCE;
                        }
                        Expression template = (Expression) CollectionsKt.getOrNull(filterArgs, 1);
                        if (template == null) {
                            template = Missing.INSTANCE;
                        }
                        // Only the source is evaluated up front. The template stays unevaluated
                        // here and is run once per item, with that item pushed as a new scope.
                        Expression array = evaluateRule(source, vars);
                        // A source that does not evaluate to an array yields an empty result array
                        // rather than an error.
                        ArrayNode arrayNode = array instanceof ArrayNode ? (ArrayNode) array : null;
                        List itemList = arrayNode != null ? arrayNode.getItems() : null;
                        List result = EmptyList.INSTANCE;
                        if (itemList != null) {
                            ArrayList filtered = new ArrayList();
                            result = filtered;
                            Iterator it = itemList.iterator();
                            while (it.hasNext()) {
                                Expression item = (Expression) it.next();
                                // The original item is kept, not the template's result. For
                                // example, filtering [1, 2, 3] with a template true only for 2
                                // gives [2].
                                if (evaluateRule(template, vars.pushScope(item)).isTruthy()) {
                                    filtered.add(item);
                                }
                            }
                        }
                        return new ArrayNode(result);
                    }
                    break;
                case -1146545107:
                    if (op.equals("missing_some")) {
                        // All arguments are evaluated first, and checkArity is called with the
                        // count and the allowed count 2 before any of them is read.
                        ArrayList evaluated = OperandUtil.evalArgs(args, vars);
                        OperandUtil.checkArity(evaluated.size(), "missing_some", ButtonKt.wrapSingle(2));
                        // The first evaluated argument is the minimum number of keys that must be
                        // present. The second is the key or keys to check.
                        Expression minRequired = (Expression) evaluated.get(0);
                        Expression keys = (Expression) evaluated.get(1);
                        List keyList;
                        Long keyCount = null;
                        // For an array of keys, keyCount is the number of keys listed.
                        if (keys instanceof ArrayNode) {
                            keyList = ((ArrayNode) keys).getItems();
                            keyCount = (long) keyList.size();
                        } else if (keys instanceof StringValue) {
                            String key = ((StringValue) keys).getValue();
                            // A single string key is wrapped into a one-element list, so the
                            // resolver below always receives an array.
                            keyList = ButtonKt.wrapSingle(new StringValue(key));
                            keyCount = (long) key.length();
                        } else {
                            // Keys that are neither an array, a string, null nor Missing are
                            // rejected with InvalidArgument. Null and Missing produce an empty key
                            // list and leave keyCount null.
                            if (!Intrinsics.areEqual(keys, NullValue.INSTANCE) && !Intrinsics.areEqual(keys, Missing.INSTANCE)) {
                                throw new EvalErrors.InvalidArgument("operator 'missing_some': second argument must be array-like, got " + keys);
                            }
                            keyList = EmptyList.INSTANCE;
                        }
                        // Numeric conversion of the required count: null is 0, missing is NaN.
                        double required = 0.0d;
                        // Worked conversions: true gives 1, false stays 0, " 2 " gives 2, "abc"
                        // gives NaN, and a string that is empty after trimming stays 0.
                        if (!minRequired.equals(NullValue.INSTANCE)) {
                            if (!minRequired.equals(Missing.INSTANCE)) {
                                if (minRequired instanceof BoolValue) {
                                    if (((BoolValue) minRequired).getValue()) {
                                        required = 1.0d;
                                    }
                                } else if (minRequired instanceof LongValue) {
                                    required = ((LongValue) minRequired).getValue();
                                } else if (minRequired instanceof NumberValue) {
                                    required = ((NumberValue) minRequired).getValue();
                                } else if (minRequired instanceof StringValue) {
                                    String trimmed = StringsKt.trim((CharSequence) ((StringValue) minRequired).getValue()).toString();
                                    if (trimmed.length() != 0) {
                                        Double parsed = StringsKt.toDoubleOrNull(trimmed);
                                        if (parsed != null) {
                                            required = parsed;
                                        } else {
                                            required = Double.NaN;
                                        }
                                    }
                                } else {
                                    if (!(minRequired instanceof ArrayNode) && !(minRequired instanceof ObjectNode)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    // Arrays and objects have no numeric value, so the required
                                    // count becomes NaN.
                                    required = Double.NaN;
                                }
                            } else {
                                required = Double.NaN;
                            }
                        }
                        // collectVarRefs receives the key list wrapped as an ArrayNode, and its
                        // result is treated as the keys that are missing from vars.
                        ArrayNode missingKeys = VariableResolver.collectVarRefs(new ArrayNode(keyList), vars);
                        List missingItems = missingKeys.getItems();
                        // A null item list counts as zero missing keys.
                        long missingCount = missingItems != null ? missingItems.size() : 0L;
                        // Present keys are keyCount minus missingCount. With 3 keys, 1 missing and
                        // 2 required, 2 >= 2 holds, so the result is an empty array. A NaN
                        // requirement or a null keyCount returns the missing keys instead.
                        return keyCount != null && keyCount.longValue() - missingCount >= required ? new ArrayNode(EmptyList.INSTANCE) : missingKeys;
                    }
                    break;
                case -934873754:
                    if (op.equals("reduce")) {
                        // reduce takes the source at index 0, the reducer template at index 1 and
                        // an optional initial value at index 2.
                        List reduceArgs = args instanceof ArrayNode ? ((ArrayNode) args).getItems() : ButtonKt.wrapSingle(args);
                        Expression source = (Expression) CollectionsKt.getOrNull(reduceArgs, 0);
                        if (source == null) {
                            source = NullValue.INSTANCE;
                        }
                        Expression reducer = (Expression) CollectionsKt.getOrNull(reduceArgs, 1);
                        if (reducer == null) {
                            reducer = Missing.INSTANCE;
                        }
                        Expression array = evaluateRule(source, vars);
                        // The accumulator starts as null unless an initial value is given. That
                        // value is evaluated once, before any item is visited.
                        Expression accumulator = NullValue.INSTANCE;
                        Expression initial = (Expression) CollectionsKt.getOrNull(reduceArgs, 2);
                        if (initial != null) {
                            Expression initialValue = evaluateRule(initial, vars);
                            if (initialValue != null) {
                                accumulator = initialValue;
                            }
                        }
                        // A source that is not an array skips the loop. The initial value, or
                        // null, is then returned unchanged.
                        ArrayNode arrayNode = array instanceof ArrayNode ? (ArrayNode) array : null;
                        if (arrayNode != null) {
                            List itemList = arrayNode.getItems();
                            if (itemList != null) {
                                Iterator it = itemList.iterator();
                                while (it.hasNext()) {
                                    Expression current = (Expression) it.next();
                                    // Each step evaluates the reducer in a scope holding an object
                                    // with current and accumulator entries, and its result becomes
                                    // the next accumulator. For [1, 2, 3] with initial 0 and a
                                    // reducer adding the two, the steps give 1, 3, 6.
                                    accumulator = evaluateRule(reducer,
                                            vars.pushScope(new ObjectNode(MapsKt.mapOf(new Pair("current", current),
                                                    new Pair("accumulator", accumulator)))));
                                }
                            }
                        }
                        return accumulator;
                    }
                    break;
                case -891529231:
                    if (op.equals("substr")) {
                        // All arguments are evaluated first. The text comes from the first
                        // argument (Missing if there is none), the start from the second and the
                        // optional length from the third.
                        ArrayList evaluated = OperandUtil.evalArgs(args, vars);
                        Expression source = (Expression) CollectionsKt.firstOrNull(evaluated);
                        if (source == null) {
                            source = Missing.INSTANCE;
                        }
                        // An absent start is null, and any start without a numeric value counts as
                        // 0. The length stays null when absent, which means "to the end".
                        Expression startArg = NullValue.INSTANCE;
                        if (evaluated.size() >= 2) {
                            startArg = (Expression) evaluated.get(1);
                        }
                        Expression lengthArg = null;
                        if (evaluated.size() >= 3) {
                            lengthArg = (Expression) evaluated.get(2);
                        }
                        // The source is converted to text with ValueOps.toText, so numbers and
                        // other values can be sliced too.
                        String text = ValueOps.toText(source);
                        int length = text.length();
                        Double startNumber = startArg.toNumberOrNull();
                        double start = startNumber != null ? startNumber : 0.0d;
                        int startIndex;
                        // The start is clamped into the int range before casting: NaN becomes 0
                        // and huge magnitudes saturate. The cast truncates fractions toward zero,
                        // so 1.9 becomes 1.
                        if (Double.isNaN(start)) {
                            startIndex = 0;
                        } else if (start >= 2.147483647E09) {
                            startIndex = Integer.MAX_VALUE;
                        } else if (start <= -2.147483648E09) {
                            startIndex = Integer.MIN_VALUE;
                        } else {
                            startIndex = (int) start;
                        }
                        // A negative start counts from the end of the string.
                        if (startIndex < 0) {
                            // With "hello", a start of -2 becomes 3 and gives "lo". A start of -9
                            // clamps to 0, and a start of 9 clamps to 5, which gives "".
                            startIndex += length;
                            if (startIndex < 0) {
                                startIndex = 0;
                            }
                        } else if (startIndex > length) {
                            startIndex = length;
                        }
                        // remaining is the number of characters from startIndex to the end of the
                        // text. It is never negative after the clamping above.
                        int remaining = length - startIndex;
                        String substring;
                        if (lengthArg != null) {
                            double count = 0.0d;
                            Double countNumber = lengthArg.toNumberOrNull();
                            if (countNumber != null) {
                                count = countNumber;
                            }
                            // countInt starts at Integer.MIN_VALUE, so counts at or below that
                            // bound keep it, while NaN becomes 0.
                            int countInt = Integer.MIN_VALUE;
                            if (Double.isNaN(count)) {
                                countInt = 0;
                            } else if (count >= 2.147483647E09) {
                                countInt = Integer.MAX_VALUE;
                            } else if (!(count <= -2.147483648E09)) {
                                countInt = (int) count;
                            }
                            // A negative length leaves that many characters off the end.
                            int takeLength = 0;
                            // With "hello", start 1 and length -1, remaining goes from 4 to 3,
                            // giving "ell". If the negative length exceeds the remainder,
                            // takeLength stays 0 and the result is "".
                            if (countInt < 0) {
                                remaining += countInt;
                                if (remaining >= 0) {
                                    takeLength = remaining;
                                }
                            } else {
                                // A positive length is capped at what remains. With "hello", start
                                // 1 and length 10, the result is "ello".
                                if (countInt <= remaining) {
                                    remaining = countInt;
                                }
                                takeLength = remaining;
                            }
                            // takeLength never exceeds remaining, so the end index stays within
                            // the text length and substring cannot go out of range.
                            substring = text.substring(startIndex, takeLength + startIndex);
                        } else {
                            substring = text.substring(startIndex, length);
                        }
                        return new StringValue(substring);
                    }
                    break;
                case 33:
                    if (op.equals("!")) {
                        // Only the first argument is used; any others are never evaluated. An
                        // absent argument is treated as null before its truthiness is negated.
                        Expression first = (Expression) CollectionsKt.firstOrNull(args instanceof ArrayNode ? ((ArrayNode) args).getItems() : ButtonKt.wrapSingle(args));
                        Expression result = evaluateRule(first != null ? first : NullValue.INSTANCE, vars);
                        return new BoolValue(!result.isTruthy());
                    }
                    break;
                case 37:
                    if (op.equals("%")) {
                        // The two numbers come from BoundsEvaluator.evalBounds. Java's double
                        // remainder takes the sign of the dividend: 7 % -3 is 1 and -7 % 3 is -1,
                        // while a zero divisor gives NaN.
                        Pair evalBounds = BoundsEvaluator.evalBounds(args, vars);
                        double doubleValue = ((Number) evalBounds.component1()).doubleValue();
                        return new NumberValue(doubleValue % ((Number) evalBounds.component2()).doubleValue());
                    }
                    break;
                case 42:
                    if (op.equals("*")) {
                        // Every factor is evaluated before any is converted, so side effects such
                        // as log run even when a later conversion yields NaN.
                        Iterable factors = args instanceof ArrayNode ? ((ArrayNode) args).getItems() : ButtonKt.wrapSingle(args);
                        ArrayList evaluated = new ArrayList(CollectionsKt.collectionSizeOrDefault(factors, 10));
                        Iterator it = factors.iterator();
                        while (it.hasNext()) {
                            evaluated.add(evaluateRule((Expression) it.next(), vars));
                        }
                        Expression expression = (Expression) CollectionsKt.firstOrNull(evaluated);
                        // An empty argument list is an error for *, unlike + and -, which accept
                        // it.
                        if (expression == null) {
                            throw new EvalErrors.InvalidArgument("operator '*' requires at least 1 argument");
                        }
                        // A single factor is returned exactly as evaluated, without numeric
                        // conversion. For example, a lone "3" stays the string "3".
                        if (evaluated.size() <= 1) {
                            return expression;
                        }
                        double d = ValueOps.toDouble(expression);
                        Iterator it2 = CollectionsKt.drop(evaluated, 1).iterator();
                        while (it2.hasNext()) {
                            d *= ValueOps.toDouble((Expression) it2.next());
                        }
                        return new NumberValue(d);
                    }
                    break;
                case 43:
                    if (op.equals("+")) {
                        Iterable itemList = args instanceof ArrayNode ? ((ArrayNode) args).getItems() : ButtonKt.wrapSingle(args);
                        ArrayList evaluated = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemList, 10));
                        Iterator it = itemList.iterator();
                        while (it.hasNext()) {
                            evaluated.add(evaluateRule((Expression) it.next(), vars));
                        }
                        // The sum starts at 0, so no arguments give 0.0. Unlike *, a single
                        // argument is still converted, so "3" becomes 3.0.
                        double sum = 0.0d;
                        Iterator it2 = evaluated.iterator();
                        while (it2.hasNext()) {
                            sum += ValueOps.toDouble((Expression) it2.next());
                        }
                        return new NumberValue(sum);
                    }
                    break;
                case 45:
                    if (op.equals("-")) {
                        Iterable itemList = args instanceof ArrayNode ? ((ArrayNode) args).getItems() : ButtonKt.wrapSingle(args);
                        ArrayList evaluated = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemList, 10));
                        Iterator it = itemList.iterator();
                        while (it.hasNext()) {
                            evaluated.add(evaluateRule((Expression) it.next(), vars));
                        }
                        // The minuend is the first value's number, or NaN when it has none or no
                        // arguments are given.
                        Expression first = (Expression) CollectionsKt.firstOrNull(evaluated);
                        Double firstNumber;
                        double minuend;
                        if (first != null && (firstNumber = first.toNumberOrNull()) != null) {
                            minuend = firstNumber;
                        } else {
                            minuend = Double.NaN;
                        }
                        // With two or more arguments only the first two are used, so [10, 3, 1]
                        // gives 7. A single argument is negated instead, and no arguments give
                        // NaN.
                        if (evaluated.size() >= 2) {
                            Double numberOrNull = ((Expression) evaluated.get(1)).toNumberOrNull();
                            return new NumberValue(minuend - (numberOrNull != null ? numberOrNull.doubleValue() : Double.NaN));
                        }
                        return new NumberValue(-minuend);
                    }
                    break;
                case 47:
                    if (op.equals("/")) {
                        // Java double division applies here, so a zero divisor gives Infinity or
                        // NaN rather than throwing.
                        Pair evalBounds = BoundsEvaluator.evalBounds(args, vars);
                        double doubleValue = ((Number) evalBounds.component1()).doubleValue();
                        return new NumberValue(doubleValue / ((Number) evalBounds.component2()).doubleValue());
                    }
                    break;
                case 60:
                    if (op.equals("<")) {
                        // The < and <= operators share compareLess and differ only in the
                        // CompareOp passed. The > and >= operators likewise share compareGreater.
                        return ComparisonEvaluator.compareLess(args, vars, CompareOp.LESS);
                    }
                    break;
                case 62:
                    if (op.equals(">")) {
                        return ComparisonEvaluator.compareGreater(args, vars, CompareOp.GREATER);
                    }
                    break;
                case 1056:
                    if (op.equals("!!")) {
                        // Only the first argument is evaluated, with absent treated as null, and
                        // the result is its truthiness as a BoolValue.
                        Expression first = (Expression) CollectionsKt.firstOrNull(args instanceof ArrayNode ? ((ArrayNode) args).getItems() : ButtonKt.wrapSingle(args));
                        Expression result = evaluateRule(first != null ? first : NullValue.INSTANCE, vars);
                        return new BoolValue(result.isTruthy());
                    }
                    break;
                case 1084:
                    if (op.equals("!=")) {
                        // evalPair evaluates the two operands. != and == use looseEquals, while
                        // === and !== use strictEquals.
                        Pair evalPair = OperandUtil.evalPair(args, vars);
                        return new BoolValue(!ValueOps.looseEquals((Expression) evalPair.component1(), (Expression) evalPair.component2()));
                    }
                    break;
                case 1921:
                    if (op.equals("<=")) {
                        return ComparisonEvaluator.compareLess(args, vars, CompareOp.LESS_OR_EQUAL);
                    }
                    break;
                case 1952:
                    if (op.equals("==")) {
                        Pair evalPair = OperandUtil.evalPair(args, vars);
                        return new BoolValue(ValueOps.looseEquals((Expression) evalPair.component1(), (Expression) evalPair.component2()));
                    }
                    break;
                case 1983:
                    if (op.equals(">=")) {
                        return ComparisonEvaluator.compareGreater(args, vars, CompareOp.GREATER_OR_EQUAL);
                    }
                    break;
                case 3357:
                    if (op.equals("if")) {
                        List cond = args instanceof ArrayNode ? ((ArrayNode) args).getItems() : ButtonKt.wrapSingle(args);
                        // Pairs of condition and result, with an optional trailing else branch.
                        int idx0 = 0;
                        // With [c1, r1, c2, r2, e], c1 is evaluated first. If it is falsy c2 is
                        // tried, and if that is falsy too e is returned. Only the chosen result is
                        // evaluated, and no condition after the first truthy one is evaluated.
                        while (true) {
                            int next = idx0 + 1;
                            if (next >= cond.size()) {
                                break;
                            }
                            if (evaluateRule((Expression) cond.get(idx0), vars).isTruthy()) {
                                return evaluateRule((Expression) cond.get(next), vars);
                            }
                            idx0 += 2;
                        }
                        // An odd-length list leaves a trailing else at idx0. An even-length list
                        // with no truthy condition ends past the list and returns null.
                        if (idx0 < cond.size()) {
                            return evaluateRule((Expression) cond.get(idx0), vars);
                        }
                        return NullValue.INSTANCE;
                    }
                    break;
                case 3365:
                    if (op.equals("in")) {
                        Iterable listItems = args instanceof ArrayNode ? ((ArrayNode) args).getItems() : ButtonKt.wrapSingle(args);
                        ArrayList evaluated = new ArrayList(CollectionsKt.collectionSizeOrDefault(listItems, 10));
                        Iterator it = listItems.iterator();
                        while (it.hasNext()) {
                            evaluated.add(evaluateRule((Expression) it.next(), vars));
                        }
                        // A missing needle or haystack becomes null. A null haystack is neither a
                        // string nor an array, so the result is false.
                        Expression needle = (Expression) CollectionsKt.firstOrNull(evaluated);
                        if (needle == null) {
                            needle = NullValue.INSTANCE;
                        }
                        Expression haystack = NullValue.INSTANCE;
                        if (evaluated.size() >= 2) {
                            haystack = (Expression) evaluated.get(1);
                        }
                        boolean found = false;
                        // For a string haystack, the check is a case-sensitive substring test on
                        // the needle's text. An empty haystack is never searched and gives false.
                        if (haystack instanceof StringValue) {
                            String text = ((StringValue) haystack).getValue();
                            if (text.length() != 0) {
                                found = StringsKt.contains((CharSequence) text, (CharSequence) ValueOps.toText(needle), false);
                            }
                        } else if (haystack instanceof ArrayNode) {
                            List itemList = ((ArrayNode) haystack).getItems();
                            Iterator e3 = itemList.iterator();
                            while (e3.hasNext()) {
                                // For an array haystack, elements are compared with strictEquals
                                // and the search stops at the first match. Any other haystack type
                                // gives false.
                                if (ValueOps.strictEquals(needle, (Expression) e3.next())) {
                                    found = true;
                                    break;
                                }
                            }
                        }
                        return new BoolValue(found);
                    }
                    break;
                case 3555:
                    if (op.equals("or")) {
                        Iterable listItems = args instanceof ArrayNode ? ((ArrayNode) args).getItems() : ButtonKt.wrapSingle(args);
                        // or evaluates arguments lazily and returns the first truthy value itself,
                        // or the last value when none is truthy. With no arguments the result is
                        // Missing.
                        Expression result = Missing.INSTANCE;
                        Iterator it = listItems.iterator();
                        while (it.hasNext()) {
                            result = evaluateRule((Expression) it.next(), vars);
                            if (result.isTruthy()) {
                                break;
                            }
                        }
                        return result;
                    }
                    break;
                case 33665:
                    if (op.equals("!==")) {
                        Pair evalPair = OperandUtil.evalPair(args, vars);
                        return new BoolValue(!ValueOps.strictEquals((Expression) evalPair.component1(), (Expression) evalPair.component2()));
                    }
                    break;
                case 60573:
                    if (op.equals("===")) {
                        Pair evalPair = OperandUtil.evalPair(args, vars);
                        return new BoolValue(ValueOps.strictEquals((Expression) evalPair.component1(), (Expression) evalPair.component2()));
                    }
                    break;
                case 96673:
                    if (op.equals("all")) {
                        List listItems = args instanceof ArrayNode ? ((ArrayNode) args).getItems() : ButtonKt.wrapSingle(args);
                        Expression source = (Expression) CollectionsKt.getOrNull(listItems, 0);
                        if (source == null) {
                            source = NullValue.INSTANCE;
                        }
                        Expression template = (Expression) CollectionsKt.getOrNull(listItems, 1);
                        if (template == null) {
                            template = Missing.INSTANCE;
                        }
                        Expression array = evaluateRule(source, vars);
                        ArrayNode arrayNode = array instanceof ArrayNode ? (ArrayNode) array : null;
                        List itemList = arrayNode != null ? arrayNode.getItems() : null;
                        // An empty or absent array never satisfies "all".
                        boolean result = true;
                        // Each item is tested with the template in its own scope, and the loop
                        // stops at the first falsy result.
                        if (itemList != null && !itemList.isEmpty()) {
                            Iterator e2 = itemList.iterator();
                            while (e2.hasNext()) {
                                if (!evaluateRule(template, vars.pushScope((Expression) e2.next())).isTruthy()) {
                                    result = false;
                                    break;
                                }
                            }
                        } else {
                            result = false;
                        }
                        // The result is a BoolValue in every case, not the template's value.
                        return new BoolValue(result);
                    }
                    break;
                case 96727:
                    if (op.equals("and")) {
                        Iterable listItems = args instanceof ArrayNode ? ((ArrayNode) args).getItems() : ButtonKt.wrapSingle(args);
                        // and mirrors or: it returns the first falsy value, or the last value when
                        // all are truthy, and gives Missing for no arguments. Evaluation stops at
                        // the first falsy value.
                        Expression result = Missing.INSTANCE;
                        Iterator it = listItems.iterator();
                        while (it.hasNext()) {
                            result = evaluateRule((Expression) it.next(), vars);
                            if (!result.isTruthy()) {
                                break;
                            }
                        }
                        return result;
                    }
                    break;
                case 98262:
                    if (op.equals("cat")) {
                        Iterable listItems = args instanceof ArrayNode ? ((ArrayNode) args).getItems() : ButtonKt.wrapSingle(args);
                        ArrayList evaluated = new ArrayList(CollectionsKt.collectionSizeOrDefault(listItems, 10));
                        Iterator it = listItems.iterator();
                        while (it.hasNext()) {
                            evaluated.add(evaluateRule((Expression) it.next(), vars));
                        }
                        // The values are joined with no separator, prefix or postfix, each
                        // converted by ValueStringifier. A limit of -1 means the output is never
                        // truncated.
                        return new StringValue(CollectionsKt.joinToString(evaluated, "", "", "", -1, "...", ValueStringifier.INSTANCE));
                    }
                    break;
                case 107332:
                    if (op.equals("log")) {
                        Iterable listItems = args instanceof ArrayNode ? ((ArrayNode) args).getItems() : ButtonKt.wrapSingle(args);
                        ArrayList evaluated = new ArrayList(CollectionsKt.collectionSizeOrDefault(listItems, 10));
                        Iterator it = listItems.iterator();
                        while (it.hasNext()) {
                            evaluated.add(evaluateRule((Expression) it.next(), vars));
                        }
                        // Every argument is evaluated, but only the first is logged and returned.
                        // This lets log wrap a subexpression without changing its value.
                        Expression logged = (Expression) CollectionsKt.firstOrNull(evaluated);
                        if (logged == null) {
                            logged = Missing.INSTANCE;
                        }
                        Logging.logger.log(ValueOps.toText(logged));
                        return logged;
                    }
                    break;
                case 107868:
                    if (op.equals("map")) {
                        List listItems = args instanceof ArrayNode ? ((ArrayNode) args).getItems() : ButtonKt.wrapSingle(args);
                        Expression source = (Expression) CollectionsKt.getOrNull(listItems, 0);
                        if (source == null) {
                            source = NullValue.INSTANCE;
                        }
                        Expression template = (Expression) CollectionsKt.getOrNull(listItems, 1);
                        if (template == null) {
                            template = Missing.INSTANCE;
                        }
                        // A source that is not an array gives an empty array. Otherwise the output
                        // has one template result per item, in the same order.
                        Expression array = evaluateRule(source, vars);
                        ArrayNode arrayNode = array instanceof ArrayNode ? (ArrayNode) array : null;
                        List itemList = arrayNode != null ? arrayNode.getItems() : null;
                        List list = EmptyList.INSTANCE;
                        if (itemList != null) {
                            ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemList, 10));
                            list = mapped;
                            Iterator it = itemList.iterator();
                            while (it.hasNext()) {
                                mapped.add(evaluateRule(template, vars.pushScope((Expression) it.next())));
                            }
                        }
                        return new ArrayNode(list);
                    }
                    break;
                case 107876:
                    if (op.equals("max")) {
                        // max and min share MinMaxEvaluator. They pass negative and positive
                        // infinity as starting values, along with the function to apply.
                        return MinMaxEvaluator.evaluate(args, vars, Double.NEGATIVE_INFINITY, MinMaxFunction.MAX);
                    }
                    break;
                case 108114:
                    if (op.equals("min")) {
                        return MinMaxEvaluator.evaluate(args, vars, Double.POSITIVE_INFINITY, MinMaxFunction.MIN);
                    }
                    break;
                case 116519:
                    if (op.equals("var")) {
                        // Variable lookup is delegated to VariableResolver.evalWithDefault, with a
                        // VariableLookup over the current context and the name "var" for error
                        // reporting.
                        return (Expression) VariableResolver.evalWithDefault(args, new VariableLookup(vars, 1), vars, "var");
                    }
                    break;
                case 3387192:
                    if (op.equals("none")) {
                        List listItems = args instanceof ArrayNode ? ((ArrayNode) args).getItems() : ButtonKt.wrapSingle(args);
                        Expression source = (Expression) CollectionsKt.getOrNull(listItems, 0);
                        if (source == null) {
                            source = NullValue.INSTANCE;
                        }
                        Expression template = (Expression) CollectionsKt.getOrNull(listItems, 1);
                        if (template == null) {
                            template = Missing.INSTANCE;
                        }
                        Expression array = evaluateRule(source, vars);
                        ArrayNode arrayNode = array instanceof ArrayNode ? (ArrayNode) array : null;
                        List itemList = arrayNode != null ? arrayNode.getItems() : null;
                        // none starts as true, so an empty or absent array gives true. It turns
                        // false at the first item whose template result is truthy.
                        boolean result = true;
                        if (itemList != null && !itemList.isEmpty()) {
                            Iterator e4 = itemList.iterator();
                            while (e4.hasNext()) {
                                if (evaluateRule(template, vars.pushScope((Expression) e4.next())).isTruthy()) {
                                    result = false;
                                    break;
                                }
                            }
                        }
                        return new BoolValue(result);
                    }
                    break;
                case 3536116:
                    if (op.equals("some")) {
                        List listItems = args instanceof ArrayNode ? ((ArrayNode) args).getItems() : ButtonKt.wrapSingle(args);
                        Expression source = (Expression) CollectionsKt.getOrNull(listItems, 0);
                        if (source == null) {
                            source = NullValue.INSTANCE;
                        }
                        Expression template = (Expression) CollectionsKt.getOrNull(listItems, 1);
                        if (template == null) {
                            template = Missing.INSTANCE;
                        }
                        Expression array = evaluateRule(source, vars);
                        ArrayNode arrayNode = array instanceof ArrayNode ? (ArrayNode) array : null;
                        List itemList = arrayNode != null ? arrayNode.getItems() : null;
                        // some starts as false, so an empty or absent array gives false. It stops
                        // at the first item whose template result is truthy.
                        boolean result = false;
                        if (itemList != null) {
                            Iterator e5 = itemList.iterator();
                            while (e5.hasNext()) {
                                if (evaluateRule(template, vars.pushScope((Expression) e5.next())).isTruthy()) {
                                    result = true;
                                    break;
                                }
                            }
                        }
                        return new BoolValue(result);
                    }
                    break;
                case 103785528:
                    if (op.equals("merge")) {
                        Iterable rawItems = args instanceof ArrayNode ? ((ArrayNode) args).getItems() : ButtonKt.wrapSingle(args);
                        ArrayList evaluated = new ArrayList(CollectionsKt.collectionSizeOrDefault(rawItems, 10));
                        Iterator rawIterator = rawItems.iterator();
                        while (rawIterator.hasNext()) {
                            evaluated.add(evaluateRule((Expression) rawIterator.next(), vars));
                        }
                        // Merging flattens one level only. Evaluated [[1, 2], 3, [[4]]] becomes
                        // [1, 2, 3, [4]], and non-array values are appended as single items.
                        ArrayList merged = new ArrayList();
                        Iterator value = evaluated.iterator();
                        while (value.hasNext()) {
                            Expression expression = (Expression) value.next();
                            if (expression instanceof ArrayNode) {
                                CollectionsKt.addAll(merged, ((ArrayNode) expression).getItems());
                            } else {
                                merged.add(expression);
                            }
                        }
                        return new ArrayNode(merged);
                    }
                    break;
                case 1069449574:
                    if (op.equals("missing")) {
                        // missing passes its raw arguments straight to collectVarRefs and returns
                        // that resolver's array unchanged.
                        return VariableResolver.collectVarRefs(args, vars);
                    }
                    break;
                default:
                    break;
            }
            // Any other name, including one that only shares a hash with a handled name, goes to
            // OperatorRegistry. It receives the raw, unevaluated arguments.
            return OperatorRegistry.applyOperator(op, vars, args);
        }
        // Reached only for the literal types checked at the top, which evaluate to themselves.
        return predicate;
    }

}
