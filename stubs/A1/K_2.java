// Stand-in: the Compose SpanStyle under its obfuscated name: c the font family, d the weight, e_3
// the style, f the synthesis (null where unset).
package A1;

public final class K_2 {
    /** The font size, a packed text unit (N1.o_2). */
    public long b;
    public E1.I_2 c;
    public E1.C_2 d;
    public E1.D_2 e_3;
    public E1.v_2 f;


    /** The foreground (a), decoration (m), shadow (n) and draw style (p); null where unset. */
    public M1.n_2 a = M1.n_2.a;
    public M1.l_2 m;
    public X0.P_2 n;
    public Z0.e p;
}
