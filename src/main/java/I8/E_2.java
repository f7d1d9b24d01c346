package I8;

/**
 * A text component's partial for one condition (null where unset): a its texts by locale, b the
 * colour, c the background colour, d the font, e its other overrides. merge lays another over it.
 */
public final class E_2 {
    public final s9.f_2 a;
    public final S8.o_2 b;
    public final S8.o_2 c;
    public final S8.w_2 d;
    public final r8.r1 e;

    public E_2(s9.f_2 texts, S8.o_2 color, S8.o_2 backgroundColor, S8.w_2 font, r8.r1 overrides) {
        this.a = texts;
        this.b = color;
        this.c = backgroundColor;
        this.d = font;
        this.e = overrides;
    }

    /** This partial with other's set values laid over it; a null other leaves it as it is. */
    public E_2 merge(E_2 other) {
        if (other == null) {
            return this;
        }
        return new E_2(other.a != null ? other.a : a, other.b != null ? other.b : b, other.c != null ? other.c : c,
                other.d != null ? other.d : d, other.e != null ? other.e : e);
    }
}
