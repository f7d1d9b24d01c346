package X8;

import kotlin.jvm.functions.Function0;

/**
 * A tabs component's state, held in states so its composables follow changes: d the window size
 * class, e the measured size, h whether it shows (the style's visible flag), j its background, k its
 * padding, l its margin, m its shape, n its border, o its shadow; a the style, b and c the getters
 * of the paywall's selected package and variables.
 */
public final class e {
    public final W8.S_2 a;
    public final Function0 b;
    public final Function0 c;
    public final E0.q0_2 d;
    public final E0.q0_2 e;
    public final E0.q0_2 h;
    public final E0.q0_2 j;
    public final E0.q0_2 k;
    public final E0.q0_2 l;
    public final E0.q0_2 m;
    public final E0.q0_2 n;
    public final E0.q0_2 o;

    public e(I3.c_2 windowSize, N1.h_2 measuredSize, W8.S_2 style, Function0 selectedPackage, Function0 variables) {
        this.a = style;
        this.b = selectedPackage;
        this.c = variables;
        this.d = new E0.q0_2(windowSize);
        this.e = new E0.q0_2(measuredSize);
        this.h = new E0.q0_2(style.a);
        this.j = new E0.q0_2(style.e);
        this.k = new E0.q0_2(style.c);
        this.l = new E0.q0_2(style.d);
        this.m = new E0.q0_2(new graphics.OutlineShape("rectangle", style.f.a));
        this.n = new E0.q0_2(style.g);
        this.o = new E0.q0_2(style.h);
    }
}
