// Stand-in: the Material3 text field defaults under their obfuscated name: a draws the container
// (nothing here), b the decoration box, which runs its slots.
package A0;

import kotlin.jvm.functions.Function2;

public class w0_2 {
    public void a(boolean enabled, boolean readOnly, m0.l_2 interactionSource, Q0.r_2 modifier, D1_2 keyboardOptions, X0.Q_2 shape,
            float focusedBorder, float unfocusedBorder, E0.s_2 composer, int changed, int defaults) {
    }

    public void b(String value, Function2 innerTextField, boolean enabled, boolean readOnly, F6.c_2 visualTransformation,
            m0.l_2 interactionSource, boolean singleLine, Function2 prefix, Function2 suffix, Function2 supportingText,
            D1_2 keyboardOptions, n0.T_2 shape, M0.f_2 textStyle, E0.s_2 composer, int changed) {
        for (Function2 slot : new Function2[] {innerTextField, prefix, suffix, supportingText}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
