/*
 * Replays a call to x1_2.a under the composer given to invoke. It passes the modifier, both slot
 * lambdas, the shape, four colors and the text style captured at construction. The value of
 * changed plays no part, and flags are recomputed from the stored ones, so every call renders with
 * the same captured arguments.
 */
package app.dispatch;

import A0.x1_2;
import kotlin.jvm.functions.Function2;

public final class OverlayContent extends Ha.l_2 implements Function2 {
   public final Q0.r_2 modifier;
   public final Function2 leading;
   public final Function2 trailing;
   public final X0.Q_2 shape;
   public final long containerColor;
   public final long contentColor;
   public final long borderColor;
   public final long disabledColor;
   public final M0.f_2 textStyle;
   public final int flags;

   public OverlayContent(Q0.r_2 modifier, Function2 leading, Function2 trailing, X0.Q_2 shape, long containerColor, long contentColor, long borderColor, long disabledColor, M0.f_2 textStyle, int flags) {
      super(2);
      this.modifier = modifier;
      this.leading = leading;
      this.trailing = trailing;
      this.shape = shape;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.borderColor = borderColor;
      this.disabledColor = disabledColor;
      this.textStyle = textStyle;
      this.flags = flags;
   }

   public final Object invoke(Object composerObject, Object changed) {
      E0.s_2 composer = (E0.s_2)composerObject;
      ((Number)changed).intValue();
      // Bit 1 is forced on before E0.A_2.C, so stored flags 0 become 1 and 6 become 7; the result
      // goes last to x1_2.a.
      int changedFlags = E0.A_2.C(this.flags | 1);
      x1_2.a(this.modifier, this.leading, this.trailing, this.shape, this.containerColor, this.contentColor, this.borderColor, this.disabledColor, this.textStyle, composer, changedFlags);
      return ra.E_2.a;
   }
}
