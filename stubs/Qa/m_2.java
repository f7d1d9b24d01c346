// Stand-in: kotlin.text.Regex under its obfuscated name; hands on to kotlin-stdlib.
package Qa;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class m_2 {
    public final Regex regex;

    public m_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** replace(input, transform). */
    public String d(CharSequence input, Function1 transform) {
        return regex.replace(input, transform);
    }
}
