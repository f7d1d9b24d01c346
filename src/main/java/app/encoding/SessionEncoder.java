/*
 * Singleton encoder whose static block passes eight AnnotationTag values, numbered 1 to 8 with
 * default visibility and each paired with Message2, through W5.v_2.m and W5.v_2.u.
 */
package app.encoding;

public final class SessionEncoder implements W6.d_2 {
   public static final SessionEncoder INSTANCE = new SessionEncoder();
   static {
      // Static initialisers run in source order, so INSTANCE exists before these eight calls,
      // which run once, when the class is first initialised.
      W5.v_2.u(
         W5.v_2.m(Message2.class, new AnnotationTag(1, Visibility.DEFAULT))
      );
      W5.v_2.u(
         W5.v_2.m(Message2.class, new AnnotationTag(2, Visibility.DEFAULT))
      );
      W5.v_2.u(
         W5.v_2.m(Message2.class, new AnnotationTag(3, Visibility.DEFAULT))
      );
      W5.v_2.u(
         W5.v_2.m(Message2.class, new AnnotationTag(4, Visibility.DEFAULT))
      );
      W5.v_2.u(
         W5.v_2.m(Message2.class, new AnnotationTag(5, Visibility.DEFAULT))
      );
      W5.v_2.u(
         W5.v_2.m(Message2.class, new AnnotationTag(6, Visibility.DEFAULT))
      );
      W5.v_2.u(
         W5.v_2.m(Message2.class, new AnnotationTag(7, Visibility.DEFAULT))
      );
      W5.v_2.u(
         W5.v_2.m(Message2.class, new AnnotationTag(8, Visibility.DEFAULT))
      );
   }

   @Override
   public final void encode(Object value, Object context) {
      // encode always throws: NullPointerException for null through throw null, and
      // ClassCastException otherwise, so no value can be written with it.
      if (value == null) {
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
