// Stand-in (Compose UI toolkit): the Offset, boxed, under a readable name: packedValue its two packed floats.
package units;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
