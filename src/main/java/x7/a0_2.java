package x7;

import java.util.Map;

/** An offerings answer's placements: a the fallback offering id (or null), b the offering id of each placement id. */
public final class a0_2 {
    public final String a;
    public final Map b;

    public a0_2(String fallbackOfferingId, Map offeringIdsByPlacement) {
        this.a = fallbackOfferingId;
        this.b = offeringIdsByPlacement;
    }
}
