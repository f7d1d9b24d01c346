// Stand-in (Compose UI toolkit): the values set for a ruler pair under its obfuscated name: h and i
// the outer pair's, b whether the inner pairs (f with j, g with k) apply.
package n1;

public final class r0_2 {
    public final E0.q0_2 b = new E0.q0_2(Boolean.FALSE);
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}
