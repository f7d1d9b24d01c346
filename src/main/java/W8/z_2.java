package W8;

/**
 * An image component's style: whether it shows, its sources, its own size and aspect ratio, the
 * box it sits in (size, aspect ratio, margin), its padding, shape, border, shadow, colour overlay
 * and how the image fills its box. Values left null are not applied.
 */
public final class z_2 {
    public final boolean visible;
    public final u8.u0_2 sources;
    public final u8.V0_2 imageSize;
    public final Q8.a_2 imageAspectRatio;
    public final n0.T_2 padding;
    public final u8.V0_2 size;
    public final Q8.a_2 aspectRatio;
    public final n0.T_2 margin;
    public final X0.Q_2 shape;
    public final S8.j_2 border;
    public final S8.H_2 shadow;
    public final S8.o_2 overlay;
    public final n1.k_2 contentScale;

    public z_2(boolean visible, u8.u0_2 sources, u8.V0_2 imageSize, Q8.a_2 imageAspectRatio, n0.T_2 padding, u8.V0_2 size,
            Q8.a_2 aspectRatio, n0.T_2 margin, X0.Q_2 shape, S8.j_2 border, S8.H_2 shadow, S8.o_2 overlay, n1.k_2 contentScale) {
        this.visible = visible;
        this.sources = sources;
        this.imageSize = imageSize;
        this.imageAspectRatio = imageAspectRatio;
        this.padding = padding;
        this.size = size;
        this.aspectRatio = aspectRatio;
        this.margin = margin;
        this.shape = shape;
        this.border = border;
        this.shadow = shadow;
        this.overlay = overlay;
        this.contentScale = contentScale;
    }
}
