// Stand-in: kotlin.text's MatchResult.groupValues list under its obfuscated name: group i's text, "" for a group that did not take part.
package Qa;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class j_2 extends AbstractList<String> {
    private final Matcher matcher;

    j_2(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
