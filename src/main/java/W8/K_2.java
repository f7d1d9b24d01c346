package W8;

import java.util.Map;

/** Builds paywall component styles from their configuration: c the assets by name, g whether the layout is right to left. */
public class K_2 {
    /** The shape of a tabs component that sets none: square corners. */
    public static final u8.R0_2 h = new u8.R0_2(0.0F);

    public final Map c;
    public final boolean g;

    public K_2(Map assets, boolean rtl) {
        this.c = assets;
        this.g = rtl;
    }

    /** A stack's style in the given scope. */
    public s9.C_2 f(E_2 scope, r8.u2_2 stack) {
        return new s9.B_2(new B_2());
    }

    /** A background from its colour and its configured background. */
    public s9.C_2 c(Object color, Object background) {
        return new s9.B_2(new S8.h_2(color, background));
    }
}
