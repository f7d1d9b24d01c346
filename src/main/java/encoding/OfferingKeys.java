package encoding;

import purchases.Offerings;

/** The identifiers of all offerings, in the order the backend sent them. */
public final class OfferingKeys {
    private OfferingKeys() {}

    public static Iterable<String> getAllKeys(Offerings offerings) {
        return offerings.all.keySet();
    }
}
