/*
 * Replays a call to state.a under the composer given to invoke. It passes the enabled and
 * read-only flags, border, modifier, keyboard options, shape and both heights captured at
 * construction. The value of changed does not reach the call.
 */
package app.dispatch;

import A0.D1_2;
import A0.w0_2;
import kotlin.jvm.functions.Function2;

public final class StyledContent extends Ha.l_2 implements Function2 {
   public final w0_2 state;
   public final boolean enabled;
   public final boolean readOnly;
   public final m0.l_2 border;
   public final Q0.r_2 modifier;
   public final D1_2 keyboardOptions;
   public final X0.Q_2 shape;
   public final float minHeight;
   public final float maxHeight;
   public final int minLines;
   public final int flags;

   public StyledContent(w0_2 state, boolean enabled, boolean readOnly, m0.l_2 border, Q0.r_2 modifier, D1_2 keyboardOptions, X0.Q_2 shape, float minHeight, float maxHeight, int minLines, int flags) {
      super(2);
      this.state = state;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.border = border;
      this.modifier = modifier;
      this.keyboardOptions = keyboardOptions;
      this.shape = shape;
      this.minHeight = minHeight;
      this.maxHeight = maxHeight;
      this.minLines = minLines;
      this.flags = flags;
   }

   public final Object invoke(Object composerObject, Object changed) {
      E0.s_2 composer = (E0.s_2)composerObject;
      ((Number)changed).intValue();
      // minLines, not flags, goes through E0.A_2.C after bit 1 is set, so 8 becomes 9; flags is
      // passed unchanged as the final argument.
      int changedFlags = E0.A_2.C(this.minLines | 1);
      int defaults = this.flags;
      this.state.a(this.enabled, this.readOnly, this.border, this.modifier, this.keyboardOptions, this.shape, this.minHeight, this.maxHeight, composer, changedFlags, defaults);
      return ra.E_2.a;
   }
}
