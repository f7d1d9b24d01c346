/*
 * Exposes one shared encoder instance. Loading the class runs a static block that builds four
 * default-visibility annotations for Message2, tagged 1 through 4 in order, and passes each to
 * W5.v_2.u.
 */
package app.encoding;

public final class FourFieldEncoder implements W6.d_2 {
    public static final FourFieldEncoder instance = new FourFieldEncoder();

    static {
        W5.v_2.u(W5.v_2.m(Message2.class, new TagAnnotation(1, Visibility.DEFAULT)));
        W5.v_2.u(W5.v_2.m(Message2.class, new TagAnnotation(2, Visibility.DEFAULT)));
        W5.v_2.u(W5.v_2.m(Message2.class, new TagAnnotation(3, Visibility.DEFAULT)));
        W5.v_2.u(W5.v_2.m(Message2.class, new TagAnnotation(4, Visibility.DEFAULT)));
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
