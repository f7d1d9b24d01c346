package S8;

/** A component's requested size: a the width, b the height (null to fit). */
public final class SizeRequest {
    public final Object a;
    public final Object b;

    public SizeRequest(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
