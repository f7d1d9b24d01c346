/*
 * Draws a status badge for a purchase, plus a string interleaving helper. PurchaseBadge derives
 * one subscription state from the purchase flags, maps it to a localized label, a colour and an
 * optional border, and draws a rounded surface only when both label and colour exist. Every path
 * leaves an l9.u_2 in the recompose scope; variant 0 is used when nothing is drawn and variant 1
 * otherwise.
 */
package app.billing;

public abstract class PurchaseBadgeKt {

    public static final void PurchaseBadge(g9.p_2 purchaseInformation, c8.L_2 localization, E0.s_2 composer, int changesA) {
        Ha.k_2.f(purchaseInformation, "purchaseInformation");
        Ha.k_2.f(localization, "localization");
        composer.a0(256749794);
        // Unlike ShapedBadgeContainer, both parameters' change flags are always computed, ignoring
        // what the caller already passed.
        int i = changesA | (composer.h(purchaseInformation) ? 4 : 2) | (composer.h(localization) ? 32 : 16);
        if ((i & 19) != 18 || !composer.B()) {
            boolean isExpired = purchaseInformation.h;
            boolean isTrial = purchaseInformation.i;
            // The order sets priority: expired wins over everything, then a cancelled trial, then
            // cancellation (except PROMOTIONAL), then trial, lifetime, active when c is non-null,
            // and otherwise NONE.
            l9.t_2 subscriptionState = isExpired ? l9.t_2.EXPIRED : (purchaseInformation.j && isTrial) ? l9.t_2.FREE_TRIAL_CANCELLED : (purchaseInformation.j && purchaseInformation.e != purchases.adapter.I1_2.PROMOTIONAL) ? l9.t_2.CANCELLED : isTrial ? l9.t_2.FREE_TRIAL : purchaseInformation.k ? l9.t_2.LIFETIME : purchaseInformation.c != null ? l9.t_2.ACTIVE : l9.t_2.NONE;
            composer.Y(806722768);
            // Only LIFETIME adds a border, built from the colour scheme's q colour at 0.29 alpha,
            // and passes 8 instead of 12; NONE has no label or colour.
            l9.a_2 badgeStyle = subscriptionState == l9.t_2.EXPIRED ? new l9.a_2(localization.a(c8.H_2.EXPIRED), new X0.u_2(X0.L_2.c(438115104)), null, 12) : subscriptionState == l9.t_2.FREE_TRIAL_CANCELLED ? new l9.a_2(localization.a(c8.H_2.BADGE_FREE_TRIAL_CANCELLED), new X0.u_2(X0.L_2.c(871519323)), null, 12) : subscriptionState == l9.t_2.CANCELLED ? new l9.a_2(localization.a(c8.H_2.BADGE_CANCELLED), new X0.u_2(X0.L_2.c(871519323)), null, 12) : subscriptionState == l9.t_2.FREE_TRIAL ? new l9.a_2(localization.a(c8.H_2.BADGE_FREE_TRIAL), new X0.u_2(X0.L_2.c(1542834780)), null, 12) : subscriptionState == l9.t_2.LIFETIME ? new l9.a_2(localization.a(c8.H_2.BADGE_LIFETIME), new X0.u_2(X0.u_2.g), G9.j_2.a(1, X0.u_2.b(0.29f, ((A0.Q_2) composer.j(A0.U_2.a)).q)), 8) : subscriptionState == l9.t_2.ACTIVE ? new l9.a_2(localization.a(c8.H_2.ACTIVE), new X0.u_2(X0.L_2.d(2568082563L)), null, 12) : subscriptionState == l9.t_2.NONE ? new l9.a_2(null, null, null, 12) : null;
            if (badgeStyle == null) {
                throw new ra.l_2();
            }
            composer.q(false);
            // Without a label or colour nothing is drawn; the early return below skips the
            // trailing scope update, so only variant 0 is stored.
            if (badgeStyle.a != null && badgeStyle.b != null) {
                A0.C1_2.a(null, t0.g_2.a(d9.b_2.c), badgeStyle.b.a, 0L, 0.0f, 0.0f, badgeStyle.c, M0.l_2.d(1077364541, new A0.v1_2(18, badgeStyle), composer), composer, 12582912, 57);
            } else {
                E0.B0_2 recomposeScope = composer.s();
                if (recomposeScope != null) {
                    recomposeScope.d = new l9.u_2(purchaseInformation, localization, changesA, 0);
                    return;
                }
                return;
            }
        } else {
            composer.S();
        }
        E0.B0_2 recomposeScope2 = composer.s();
        if (recomposeScope2 != null) {
            recomposeScope2.d = new l9.u_2(purchaseInformation, localization, changesA, 1);
        }
    }

    /**
     * first must be as long as second or exactly one character longer, e.g. "ace" and "bd" give
     * "abcde".
     */
    public static String interleaveStrings(String first, String second) {
        int lengthDifference = first.length() - second.length();
        if (lengthDifference < 0 || lengthDifference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder builder = new StringBuilder(first.length() + second.length());
        for (int i = 0; i < first.length(); i++) {
            builder.append(first.charAt(i));
            if (second.length() > i) {
                builder.append(second.charAt(i));
            }
        }
        return builder.toString();
    }
}
