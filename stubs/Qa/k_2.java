// Stand-in: kotlin.text's MatcherMatchResult under its obfuscated name: a() gives the group values.
package Qa;

import java.util.List;
import java.util.regex.Matcher;

public final class k_2 {
    private final Matcher matcher;
    private final CharSequence input;

    public k_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** groupValues. */
    public List<String> a() {
        return new j_2(matcher);
    }

    /** range: the match's first and last index. */
    public Na.b_2 b() {
        return new Na.b_2(matcher.start(), matcher.end() - 1, 1);
    }
}
