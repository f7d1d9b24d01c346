// Stand-in (Compose foundation): LazyLayoutBeyondBoundsInfo under its obfuscated name: a the intervals kept composed beyond the visible ones.
package ca;

public final class a_2 {
    public final G0.e a = new G0.e();
}
