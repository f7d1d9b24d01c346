package app.offerings;

import java.util.Locale;
import java.util.Set;

/** What an offering says about its display: its locale and texts, and the keys of its VIP products. */
public final class OfferingMetadata {
    public final Locale locale;
    public final PriceFormatter formatter;
    public final Set<String> vipKeys;

    public OfferingMetadata(Locale locale, PriceFormatter formatter, Set<String> vipKeys) {
        this.locale = locale;
        this.formatter = formatter;
        this.vipKeys = vipKeys;
    }

    /** The locale and the texts, as a pair. */
    public ra.n_2 localeAndFormatter() {
        return new ra.n_2(locale, formatter);
    }
}
