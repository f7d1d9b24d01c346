/*
 * Resolves dotted variable paths and builds variable operators on top of that. resolvePath walks
 * maps by key and lists by decimal index, and lookupVar uses it on the context's variables and
 * then on its root map. collectVarRefs returns the names whose values are missing or empty.
 * evalWithDefault evaluates a [path] or [path, default] argument and applies a caller-supplied
 * lookup.
 */
package expr.eval;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import purchases.adapter.VariableContext;

import app.encoding.RuleEvaluator;

import expr.ArrayNode;

import values.EvalError;
import values.ListValue;
import values.MapValue;
import values.NullValue;
import values.StringValue;
import values.UndefinedValue;
import values.Value;
import values.ValueFormatter;
import values.Warnings;

import widgets.ButtonKt;

public abstract class VariableResolver {
    /**
     * Resolve a variable by name. Looks up the full path in the variables first; when that fails,
     * the root map is not empty and the parent path is unknown as well, the path is resolved
     * through the root map.
     */
    public static Value lookupVar(VariableContext vctx, String name) {
        Value root = (Value)vctx.variables;
        Intrinsics.checkNotNullParameter(name, "path");
        Value value = resolveVar(root, name);
        if (value != null) {
            return value;
        }
        // An empty root map ends the search with null, so there is no fallback lookup.
        if (((Map)vctx.root).isEmpty() || name.length() == 0) {
            return null;
        }
        if (resolveVar(root, Qa.o_2.W(name, '.')) != null) {
            return null;
        }
        return resolvePath(new MapValue((Map)vctx.root), name);
    }

    public static Value resolvePath(Value target, String path) {
        List segments;
        // An empty path becomes one empty-string segment, so a map is searched under the key ""
        // instead of being returned whole. resolveVar handles the empty path before reaching this
        // point.
        if (path.length() == 0) {
            segments = ButtonKt.wrapSingle("");
        } else {
            // split on every '.', keeping empty segments
            ArrayList parts = new ArrayList();
            int length = path.length();
            int start = 0;
            for (int i = 0; i < length; i++) {
                if (path.charAt(i) == '.') {
                    parts.add(path.substring(start, i));
                    start = i + 1;
                }
            }
            // The tail after the last dot is always added, so "a.b." splits into [a, b, ""] and
            // "a..b" into [a, "", b].
            parts.add(path.substring(start));
            segments = parts;
        }
        for (String k : (List<String>)segments) {
            if (target instanceof MapValue) {
                // A missing key leaves target null. A later segment then fails both type checks
                // and returns null, and if it was the last segment, null is returned at the end.
                target = (Value)((MapValue)target).entries.get(k);
            } else {
                if (!(target instanceof ListValue)) {
                    return null;
                }
                // List segments must parse as in-range integers. For items [x, y], "1" selects y,
                // while "2", "-1" or "a" give null; scalar values cannot be descended into.
                Integer index = StringsKt.toIntOrNull(k);
                if (index == null) {
                    return null;
                }
                int index2 = index;
                ListValue listValue = (ListValue)target;
                if (index2 >= 0 && index2 < listValue.items.size()) {
                    target = (Value)listValue.items.get(index2);
                } else {
                    return null;
                }
            }
        }
        return target;
    }

    public static Value resolveVar(Value target, String path) {
        Intrinsics.checkNotNullParameter(target, "vars");
        Intrinsics.checkNotNullParameter(path, "path");
        if (path.length() == 0) {
            return target;
        }
        return resolvePath(target, path);
    }

    public static ArrayNode collectVarRefs(Value value, VariableContext vctx) throws EvalError.ArityError, EvalError.UnknownVariableError {
        List list;
        if (value instanceof ListValue) {
            Iterable items = ((ListValue)value).items;
            ArrayList evaluated = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            list = evaluated;
            for (Object next : items) {
                evaluated.add(RuleEvaluator.evaluateRule((Value)next, vctx));
            }
        } else {
            list = ButtonKt.wrapSingle(RuleEvaluator.evaluateRule(value, vctx));
        }
        Value first = (Value)sa.m_2.N(list);
        // If the value chosen by sa.m_2.N is itself a ListValue, its items are the names to check.
        // Otherwise every evaluated argument is treated as a name.
        List iterable = first instanceof ListValue ? ((ListValue)first).items : list;
        ArrayList refs = new ArrayList();
        for (Object next : iterable) {
            Value candidate = (Value)next;
            String name = (candidate instanceof NullValue) ? null : ((candidate instanceof UndefinedValue) ? null : ValueFormatter.format(candidate));
            if (name == null) {
                continue;
            }
            Value resolved = VariableResolver.lookupVar(vctx, name);
            if (resolved == null) {
                resolved = NullValue.INSTANCE;
            }
            // A name is collected when the lookup fails, yields NullValue, or yields an empty
            // StringValue. For example, with a = "" and b = 1 and no c, the names [a, b, c] give
            // [a, c].
            if (resolved.equals(NullValue.INSTANCE)) {
                refs.add(new StringValue(name));
            } else if (resolved instanceof StringValue && ((StringValue)resolved).text.length() == 0) {
                refs.add(new StringValue(name));
            }
        }
        return new ArrayNode(refs);
    }

    public static Value evalWithDefault(Value value, Function1 lookup, VariableContext vctx, String nodeName) throws EvalError.ArityError, EvalError.UnknownVariableError {
        Value defObj;
        Value path;
        String pathName = "";
        Value primary = UndefinedValue.INSTANCE;
        Value nullSentinel = NullValue.INSTANCE;
        if (value instanceof ListValue) {
            Iterable items = ((ListValue)value).items;
            List list = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                list.add(RuleEvaluator.evaluateRule((Value)iterator.next(), vctx));
            }
            Value obj = (Value)sa.m_2.N(list);
            if (obj != null) {
                path = obj;
            } else {
                path = nullSentinel;
            }
            // The path is formatted unless it is NullValue or UndefinedValue, in which case
            // pathName stays "". The second evaluated item, if present, is the default.
            pathName = !path.equals(nullSentinel) && !Intrinsics.areEqual(path, primary) ? ValueFormatter.format(path) : pathName;
            defObj = list.size() >= 2 ? (Value)list.get(1) : null;
            // Extra arguments only log a warning; for example, four items log "ignoring 2 extra
            // arg(s)" after nodeName.
            if (list.size() > 2) {
                Warnings.log.warn(new StringBuilder().append(nodeName).append(": ignoring ").append(list.size() - 2).append(" extra arg(s); expected [path] or [path, default]").toString());
            }
        } else {
            Value evaluated = RuleEvaluator.evaluateRule(value, vctx);
            if (evaluated == null) {
                evaluated = nullSentinel;
            }
            pathName = evaluated.equals(nullSentinel) ? pathName : (Intrinsics.areEqual(evaluated, primary) ? pathName : ValueFormatter.format(evaluated));
            // A non-list argument never carries a default, so if the lookup fails an
            // UnknownVariableError is thrown.
            defObj = (Value)null;
        }
        Value found = (Value)lookup.invoke(pathName);
        if (found != null) {
            return found;
        }
        // Any non-null lookup result wins. Otherwise an UndefinedValue default yields NullValue, a
        // missing default throws UnknownVariableError with the path name, and any other default,
        // including NullValue, is returned as is.
        if (defObj instanceof UndefinedValue) {
            return nullSentinel;
        }
        if (defObj == null) {
            throw new EvalError.UnknownVariableError(pathName);
        }
        return defObj;
    }
}
