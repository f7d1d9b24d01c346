// Stand-in (Compose UI toolkit): the Compose Shape under its obfuscated name.
package X0;

public interface Q_2 {

    /** createOutline: the outline of a shape of this size; a plain shape is its bounding rectangle. */
    default I_2 a(long size, N1.m_2 layoutDirection, N1.c_2 density) {
        return new G_2(new W0.c_2(0.0F, 0.0F, W0.e.d(size), W0.e.b(size)));
    }
}
