/*
 * Declares a Compose surface whose corner shape depends on where an item sits in a list, plus
 * three helpers that cut text out of a text field value around its selection. ShapedBadgeContainer
 * works out per-parameter change flags, skips its body when nothing changed and composer.B()
 * allows it, and otherwise draws an A0.C1_2 surface whose content lambda is built from onClick,
 * purchaseInformation, localization and enabled. Each call ends by storing an I8.A_2 in the
 * recompose scope with the same arguments, so the function can be invoked again later.
 */
package app.billing;

import kotlin.jvm.functions.Function0;

public abstract class BadgeShapeKt {

    public static final void ShapedBadgeContainer(g9.p_2 purchaseInformation, c8.L_2 localization, Q0.r_2 modifier, l9.b_2 itemPosition, boolean enabled, Function0 onClick, E0.s_2 composer, int changesA) {
        Ha.k_2.f(purchaseInformation, "purchaseInformation");
        Ha.k_2.f(localization, "localization");
        composer.a0(-101507274);
        // Change flags are only computed for parameters the caller has not already marked.
        int i = changesA
                | ((changesA & 6) == 0 ? (composer.h(purchaseInformation) ? 4 : 2) : 0)
                | ((changesA & 48) == 0 ? (composer.h(localization) ? 32 : 16) : 0)
                | ((changesA & 384) == 0 ? (composer.f(modifier) ? 256 : 128) : 0)
                | ((changesA & 3072) == 0 ? (composer.f(itemPosition) ? 2048 : 1024) : 0)
                | ((changesA & 24576) == 0 ? (composer.g(enabled) ? 16384 : 8192) : 0)
                | ((changesA & 196608) == 0 ? (composer.h(onClick) ? 131072 : 65536) : 0);
        // 74899 masks the "changed" bit of each of the six parameter pairs plus bit 0, and 74898
        // is every "unchanged" bit with bit 0 clear; any other pattern, or composer.B() returning
        // false, forces the body to run.
        if ((74899 & i) != 74898 || !composer.B()) {
            // SINGLE and MIDDLE pass one uniform value, while FIRST and LAST pass d9.b_2.a and
            // d9.b_2.b in mirrored order across the four arguments; any other enum value throws
            // ra.l_2.
            t0.f_2 shape = switch (itemPosition) {
                case SINGLE -> t0.g_2.a(d9.b_2.a);
                case FIRST -> t0.g_2.b(d9.b_2.a, d9.b_2.a, d9.b_2.b, d9.b_2.b);
                case LAST -> t0.g_2.b(d9.b_2.b, d9.b_2.b, d9.b_2.a, d9.b_2.a);
                case MIDDLE -> t0.g_2.a(d9.b_2.b);
                default -> throw new ra.l_2();
            };
            E0.i1_2 colorSchemeLocal = A0.U_2.a;
            // (i >> 6 & 14) moves the modifier's flags (128 or 256) down to 2 or 4, so the surface
            // receives the modifier's change state as its first parameter's flags.
            A0.C1_2.a(modifier, shape, A0.U_2.f((A0.Q_2) composer.j(colorSchemeLocal), 2), ((A0.Q_2) composer.j(colorSchemeLocal)).q, 0.0f, 0.0f, null, M0.l_2.d(-63636015, new T8.y_2(onClick, purchaseInformation, localization, enabled), composer), composer, (i >> 6 & 14) | 12582912, 112);
        } else {
            composer.S();
        }
        E0.B0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new I8.A_2(purchaseInformation, localization, modifier, itemPosition, enabled, onClick, changesA, 2);
        }
    }

    public static final A1.i getSelectedText(G1.v_2 textFieldValue) {
        return textFieldValue.a.subSequence(A1.T_2.e(textFieldValue.b), A1.T_2.d(textFieldValue.b));
    }

    /**
     * The end is clamped to the text length, e.g. text of length 10, selection end 8 and i = 5
     * gives the range 8 to 10.
     */
    public static final A1.i getTextAfterSelection(G1.v_2 textFieldValue, int i) {
        return textFieldValue.a.subSequence(A1.T_2.d(textFieldValue.b), Math.min(A1.T_2.d(textFieldValue.b) + i, textFieldValue.a.b.length()));
    }

    /**
     * The start is clamped at zero, e.g. selection start 3 and i = 5 gives the range 0 to 3.
     */
    public static final A1.i getTextBeforeSelection(G1.v_2 textFieldValue, int i) {
        return textFieldValue.a.subSequence(Math.max(0, A1.T_2.e(textFieldValue.b) - i), A1.T_2.e(textFieldValue.b));
    }

}
