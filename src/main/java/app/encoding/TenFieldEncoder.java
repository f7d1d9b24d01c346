/*
 * Exposes one shared encoder instance. Loading the class runs a static block that builds ten
 * default-visibility annotations for Message2 and passes each to W5.v_2.u.
 */
package app.encoding;

public final class TenFieldEncoder implements W6.d_2 {
    public static final TenFieldEncoder instance = new TenFieldEncoder();

    static {
        // The tags run consecutively from 1 to 10 with no gaps, one annotation per line, each
        // built the same way with only the number changing.
        W5.v_2.u(W5.v_2.m(Message2.class, new TagAnnotation(1, Visibility.DEFAULT)));
        W5.v_2.u(W5.v_2.m(Message2.class, new TagAnnotation(2, Visibility.DEFAULT)));
        W5.v_2.u(W5.v_2.m(Message2.class, new TagAnnotation(3, Visibility.DEFAULT)));
        W5.v_2.u(W5.v_2.m(Message2.class, new TagAnnotation(4, Visibility.DEFAULT)));
        W5.v_2.u(W5.v_2.m(Message2.class, new TagAnnotation(5, Visibility.DEFAULT)));
        W5.v_2.u(W5.v_2.m(Message2.class, new TagAnnotation(6, Visibility.DEFAULT)));
        W5.v_2.u(W5.v_2.m(Message2.class, new TagAnnotation(7, Visibility.DEFAULT)));
        W5.v_2.u(W5.v_2.m(Message2.class, new TagAnnotation(8, Visibility.DEFAULT)));
        W5.v_2.u(W5.v_2.m(Message2.class, new TagAnnotation(9, Visibility.DEFAULT)));
        W5.v_2.u(W5.v_2.m(Message2.class, new TagAnnotation(10, Visibility.DEFAULT)));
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
