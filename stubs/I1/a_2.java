// Stand-in: the Compose LocaleList under its obfuscated name: a holds the locales in order.
package I1;

import java.util.List;
import java.util.Locale;

public final class a_2 {
    public final List<Locale> a;

    public a_2(List<Locale> locales) {
        this.a = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.equals(((a_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
