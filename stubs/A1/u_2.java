// Stand-in under an obfuscated name that the files use for two things: the web-view plugin's API
// registrar (z() gives the codec of its channels) and a paywall's bottom-sheet state (fields b to f).
package A1;

public class u_2 {
    /** As a paywall's sheet state: b modal, c content, d title, e_3 shown (mutable states), f the dismiss handler. */
    public final Object b = new E0.q0_2(Boolean.FALSE);
    public final Object c = new E0.q0_2(null);
    public final Object d = new E0.q0_2(null);
    public final Object e_3 = new E0.q0_2(Boolean.FALSE);
    public Object f;

    public ba.m_2 z() {
        return new ka.v_2(2);
    }
}
