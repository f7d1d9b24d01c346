/*
 * Replays one call to state.b under the composer given to invoke. It passes the placeholder, the
 * four slot lambdas, the visual transformation, the interaction source, keyboard options, shape,
 * text style and three booleans captured at construction. Every invoke passes the same stored
 * arguments, whatever changed holds.
 */
package app.dispatch;

import A0.D1_2;
import A0.w0_2;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent extends Ha.l_2 implements Function2 {
   public final w0_2 state;
   public final String placeholder;
   public final Function2 leadingIcon;
   public final boolean enabled;
   public final boolean readOnly;
   public final F6.c_2 visualTransformation;
   public final m0.l_2 interactionSource;
   public final boolean singleLine;
   public final Function2 prefix;
   public final Function2 suffix;
   public final Function2 supportingText;
   public final D1_2 keyboardOptions;
   public final n0.T_2 shape;
   public final M0.f_2 textStyle;
   public final int flags;

   /**
    * Keeps all fifteen arguments as given; state becomes the receiver of b, and the next thirteen
    * go to it in declaration order.
    */
   public TextFieldContent(w0_2 state, String placeholder, Function2 leadingIcon, boolean enabled, boolean readOnly, F6.c_2 visualTransformation, m0.l_2 interactionSource, boolean singleLine, Function2 prefix, Function2 suffix, Function2 supportingText, D1_2 keyboardOptions, n0.T_2 shape, M0.f_2 textStyle, int flags) {
      super(2);
      this.state = state;
      this.placeholder = placeholder;
      this.leadingIcon = leadingIcon;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.visualTransformation = visualTransformation;
      this.interactionSource = interactionSource;
      this.singleLine = singleLine;
      this.prefix = prefix;
      this.suffix = suffix;
      this.supportingText = supportingText;
      this.keyboardOptions = keyboardOptions;
      this.shape = shape;
      this.textStyle = textStyle;
      this.flags = flags;
   }

   public final Object invoke(Object composerObject, Object changed) {
      E0.s_2 composer = (E0.s_2)composerObject;
      ((Number)changed).intValue();
      // Setting bit 1 turns stored flags 0 into 1 and 4 into 5 before E0.A_2.C; state.b receives
      // that result last, after the composer.
      int changedFlags = E0.A_2.C(this.flags | 1);
      this.state.b(this.placeholder, this.leadingIcon, this.enabled, this.readOnly, this.visualTransformation, this.interactionSource, this.singleLine, this.prefix, this.suffix, this.supportingText, this.keyboardOptions, this.shape, this.textStyle, composer, changedFlags);
      return ra.E_2.a;
   }
}
