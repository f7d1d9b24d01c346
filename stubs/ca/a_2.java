// Stand-in (Compose foundation): LazyLayoutBeyondBoundsInfo under its obfuscated name: a the intervals kept composed beyond the visible ones (a G0.e); other callers keep another object there.
package ca;

public final class a_2 {
    public Object a = new G0.e();
}
