/*
 * Exposes one shared encoder instance. Loading the class runs a static block that builds two
 * default-visibility annotations for Message2, tagged 1 and 2, and passes each to W5.v_2.u.
 */
package app.encoding;

public final class TwoFieldEncoder implements W6.d_2 {
    public static final TwoFieldEncoder instance = new TwoFieldEncoder();

    static {
        W5.v_2.u(W5.v_2.m(Message2.class, new TagAnnotation(1, Visibility.DEFAULT)));
        W5.v_2.u(W5.v_2.m(Message2.class, new TagAnnotation(2, Visibility.DEFAULT)));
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
