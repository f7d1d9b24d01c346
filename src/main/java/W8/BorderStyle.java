package W8;

/** A component's shape and border: i its shape. */
public final class BorderStyle {
    public final Object i;

    public BorderStyle(Object shape) {
        this.i = shape;
    }
}
