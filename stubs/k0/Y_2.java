// Stand-in (Compose foundation): a draggable's logic under its obfuscated name: z its orientation.
package k0;

public final class Y_2 {
    public final c0_2 z;

    public Y_2(c0_2 orientation) {
        this.z = orientation;
    }
}
