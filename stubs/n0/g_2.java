// Stand-in (Compose foundation layout): Arrangement.HorizontalOrVertical under its obfuscated name,
// here spacedBy(space): the space in dp between children.
package n0;

public final class g_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
