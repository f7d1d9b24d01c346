/*
 * Fills double-brace placeholders in a template through a caller-supplied resolver.
 */
package app.pricing.format;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class TemplateFiller {
    /**
     * The pattern needs exactly one whitespace character inside each brace pair around a key of
     * letters, digits or underscores, so "{{price}}" is left alone.
     */
    public static final Regex placeholderRegex = new Regex("\\{\\{\\s[a-zA-Z0-9_]+\\s\\}\\}");

    /* Replaces each "{{ key }}" with the resolver's value for the trimmed key; keys resolved to null stay as they are. */
    public static String replacePlaceholders(String template, Function1 resolver) {
        String result = template;
        for (MatchResult matchResult : (List<MatchResult>) sa.m_2.X(Pa.j_2.h(placeholderRegex.findAll(result, 0)))) {
            String value = matchResult.getValue();
            // Stripping two characters from each end turns "{{ price }}" into " price ", which is
            // trimmed to "price" before the resolver sees it.
            String substring = value.substring(2, value.length() - 2);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            String replacement = (String) resolver.invoke(StringsKt.trim((CharSequence) substring).toString());
            if (replacement != null) {
                IntRange range = matchResult.getRange();
                Intrinsics.checkNotNullParameter(result, "<this>");
                Intrinsics.checkNotNullParameter(range, "range");
                // The range's last index is inclusive, so one is added to get the exclusive end
                // replaceRange expects.
                result = StringsKt.replaceRange((CharSequence) result, range.getFirst(), range.getLast() + 1, (CharSequence) replacement).toString();
            }
        }
        return result;
    }
}
