package W8;

/** A shadow with its colour, offset and shape resolved: a colour, b radius, c offset (or null), d shape (or null). */
public final class x_2 {
    public final S8.o_2 a;
    public final Object b;
    public final S8.j_2 c;
    public final S8.H_2 d;

    public x_2(S8.o_2 color, Object radius, S8.j_2 offset, S8.H_2 shape) {
        this.a = color;
        this.b = radius;
        this.c = offset;
        this.d = shape;
    }
}
