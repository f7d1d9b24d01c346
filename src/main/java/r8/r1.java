package r8;

/**
 * The overrides a text component's partial sets (null where unset): a visible, f the font weight by
 * name, g the numeric font weight, h the font size, i the horizontal alignment, j the size, k the
 * padding, l the margin.
 */
public final class r1 {
    public final Boolean a;
    public final u8.m0_2 f;
    public final Number g;
    public final Integer h;
    public final u8.q0_2 i;
    public final u8.V0_2 j;
    public final u8.H0_2 k;
    public final u8.H0_2 l;

    public r1(Boolean visible, u8.m0_2 fontWeight, Number fontWeightInt, Integer fontSize, u8.q0_2 horizontalAlignment,
            u8.V0_2 size, u8.H0_2 padding, u8.H0_2 margin) {
        this.a = visible;
        this.f = fontWeight;
        this.g = fontWeightInt;
        this.h = fontSize;
        this.i = horizontalAlignment;
        this.j = size;
        this.k = padding;
        this.l = margin;
    }
}
