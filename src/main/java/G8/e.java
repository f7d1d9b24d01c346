package G8;

import java.util.LinkedHashMap;

/**
 * The options a paywall activity is started with: a the offering, b its presented context, c the
 * fonts, d whether to show a close button, e whether to draw edge to edge, f custom variables, g
 * the key of the registered listeners, h the flags of the arguments left at their defaults.
 */
public final class e implements java.io.Serializable {
    public final String a;
    public final F8.E_2 b;
    public final d0.d_2 c;
    public final boolean d;
    public final boolean e;
    public final LinkedHashMap f;
    public final Integer g;
    public final int h;

    public e(String offeringId, F8.E_2 context, d0.d_2 fonts, boolean closeButton, boolean edgeToEdge, LinkedHashMap variables, Integer listenerKey, int defaults) {
        this.a = offeringId;
        this.b = context;
        this.c = fonts;
        this.d = closeButton;
        this.e = edgeToEdge;
        this.f = variables;
        this.g = listenerKey;
        this.h = defaults;
    }
}
