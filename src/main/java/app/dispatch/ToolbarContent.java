/*
 * Replays a call to G_2.b under the composer given to invoke. It passes the modifier, two M0.f_2
 * values, the A1.U_2 value, the Ga.c_2 content, elevation, shape and insets captured at
 * construction. The changed argument does not affect the call.
 */
package app.dispatch;

import A0.G_2;
import A0.M1_2;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent extends Ha.l_2 implements Function2 {
   public final Q0.r_2 modifier;
   public final M0.f_2 textStyle;
   public final A1.U_2 colorScheme;
   public final M0.f_2 labelStyle;
   public final Ga.c_2 content;
   public final float elevation;
   public final n0.g0_2 shape;
   public final M1_2 insets;
   public final int flags;

   public ToolbarContent(Q0.r_2 modifier, M0.f_2 textStyle, A1.U_2 colorScheme, M0.f_2 labelStyle, Ga.c_2 content, float elevation, n0.g0_2 shape, M1_2 insets, int flags) {
      super(2);
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.colorScheme = colorScheme;
      this.labelStyle = labelStyle;
      this.content = content;
      this.elevation = elevation;
      this.shape = shape;
      this.insets = insets;
      this.flags = flags;
   }

   public final Object invoke(Object composerObject, Object changed) {
      E0.s_2 composer = (E0.s_2)composerObject;
      ((Number)changed).intValue();
      // Bit 1 is set before E0.A_2.C, so flags 2 becomes 3; the result is the final argument to
      // G_2.b.
      int changedFlags = E0.A_2.C(this.flags | 1);
      G_2.b(this.modifier, this.textStyle, this.colorScheme, this.labelStyle, this.content, this.elevation, this.shape, this.insets, composer, changedFlags);
      return ra.E_2.a;
   }
}
