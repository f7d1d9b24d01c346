// Stand-in (Compose UI toolkit): Constraints, boxed, under a readable name: the packed value (N1.a_2's packing).
package units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static Constraints create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return new Constraints(N1.a_2.pack(minWidth, maxWidth, minHeight, maxHeight));
    }
}
