/*
 * Static singletons behind e: its constant a, the value e.b() returns, and a c_2.
 */
package k0;

public final class d_2 {

    public static final d_2 a = new d_2();
    public static final h0.U_2 b = h0.c_2.o(7, null);
    public static final c_2 c = new c_2();
}
