/*
 * Singleton encoder whose static block passes three AnnotationTag values, numbered 1 to 3 with
 * default visibility and each paired with Message2, through W5.v_2.m and W5.v_2.u; its encode
 * accepts no value.
 */
package app.encoding;

public final class ConfigEncoder implements W6.d_2 {
   public static final ConfigEncoder INSTANCE = new ConfigEncoder();
   static {
      W5.v_2.u(
         W5.v_2.m(Message2.class, new AnnotationTag(1, Visibility.DEFAULT))
      );
      W5.v_2.u(
         W5.v_2.m(Message2.class, new AnnotationTag(2, Visibility.DEFAULT))
      );
      W5.v_2.u(
         W5.v_2.m(Message2.class, new AnnotationTag(3, Visibility.DEFAULT))
      );
   }

   @Override
   public final void encode(Object value, Object context) {
      // A null value throws NullPointerException through throw null, and any other value throws
      // ClassCastException.
      if (value == null) {
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
