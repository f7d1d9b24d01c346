package app.billing;

public final class PairFieldEncoder implements W6.d_2 {
   /**
    * Single shared instance, since the type holds no state.
    */
   public static final PairFieldEncoder INSTANCE = new PairFieldEncoder();

   static {
      // Registers field numbers 1 and 2 with DEFAULT encoding. The results are passed to u and not
      // stored.
      Class protobufType = W5.t_2.class;
      W5.s_2 encoding = W5.s_2.DEFAULT;
      W5.v_2.u(W5.v_2.l(protobufType, new W5.p_2(1, encoding)));
      Class nextType = W5.t_2.class;
      encoding = W5.s_2.DEFAULT;
      W5.v_2.u(W5.v_2.l(nextType, new W5.p_2(2, encoding)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // every call fails: null after the context cast, anything else as the wrong type
      if (value == null) {
         W6.e encoderContext = (W6.e)context;
         throw null;
      }

      throw new ClassCastException();
   }
}
