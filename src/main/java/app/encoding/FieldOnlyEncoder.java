/*
 * Exposes one shared encoder instance. Loading the class runs a static block that builds a tag-1,
 * default-visibility annotation for Message2 and passes it to W5.v_2.u.
 */
package app.encoding;

public final class FieldOnlyEncoder implements W6.d_2 {
    public static final FieldOnlyEncoder instance = new FieldOnlyEncoder();

    static {
        W5.v_2.u(W5.v_2.m(Message2.class, new TagAnnotation(1, Visibility.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            W6.e encodeTarget = (W6.e) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
