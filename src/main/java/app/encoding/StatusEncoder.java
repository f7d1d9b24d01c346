/*
 * Singleton encoder whose static block passes two AnnotationTag values, numbered 1 and 2 with
 * default visibility, through W5.v_2.m and W5.v_2.u; its encode always throws.
 */
package app.encoding;

public final class StatusEncoder implements W6.d_2 {
   public static final StatusEncoder INSTANCE = new StatusEncoder();
   static {
      W5.v_2.u(
         W5.v_2.m(Message2.class, new AnnotationTag(1, Visibility.DEFAULT))
      );
      W5.v_2.u(
         W5.v_2.m(Message2.class, new AnnotationTag(2, Visibility.DEFAULT))
      );
   }

   @Override
   public final void encode(Object value, Object context) {
      // Null gives NullPointerException, and anything else gives ClassCastException.
      if (value == null) {
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
