// Stand-in: androidx.core.os.LocaleListCompat under its obfuscated name: a(i) is get(i), null out of range.
package q2;

import java.util.List;
import java.util.Locale;

public final class c_2 {
    private final List<Locale> locales;

    public c_2(List<Locale> locales) {
        this.locales = locales;
    }

    public Locale a(int index) {
        return index >= 0 && index < locales.size() ? locales.get(index) : null;
    }
}
