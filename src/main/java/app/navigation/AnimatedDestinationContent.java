/*
 * Renders the screen for one navigation destination: from a scope, a Destination, a composer and
 * change flags, it checks the destination's runtime type and calls the matching screen's Content
 * with data read from the shared ScreenState, the animated flag and the navigation callback. Each
 * branch opens with a Y call carrying its own integer key and ends with q(false), and these pairs
 * must stay balanced when branches are edited. The prompt branch caches its two callbacks in the
 * composer between calls. The purchase-detail branch looks up the purchase by id across all three
 * purchase groups.
 */
package app.navigation;

import E0.d0_2;
import E0.s_2;

import app.billing.FormScreen;
import app.billing.MessageScreen;
import app.billing.NoticeScreen;
import app.billing.PromptScreen;
import app.billing.PurchaseDetailScreen;
import app.billing.PurchaseListScreen;
import app.billing.SupportScreen;

import app.common.CallbackLambda;

import app.config.Appearance;
import app.config.Configuration;
import app.config.Localization;

import app.destinations.Destination;
import app.destinations.FormDestination;
import app.destinations.MainDestination;
import app.destinations.MessageDestination;
import app.destinations.NoticeDestination;
import app.destinations.PromptDestination;
import app.destinations.PurchaseDetailDestination;
import app.destinations.PurchaseListDestination;
import app.destinations.SupportDestination;

import app.state.Prompt;
import app.state.PurchaseGroups;
import app.state.PurchaseInformation;
import app.state.ScreenState;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ra.E_2;

public final class AnimatedDestinationContent extends Ha.l_2 implements Ga.d_2 {
    /**
     * Shared by every branch: configuration (appearance, localization, support options), form
     * state and options, and purchase groups are all read from here.
     */
    public final ScreenState navState;
    public final boolean animated;
    /**
     * Passed unchanged to the main, form and purchase-list screens, and wrapped into the prompt's
     * action and dismiss callbacks.
     */
    public final Function1 onNavigate;

    public AnimatedDestinationContent(ScreenState navState, boolean animated, Function1 onNavigate) {
        super(4);
        this.navState = navState;
        this.animated = animated;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        g0.i scope = (g0.i) obj;
        Destination destination = (Destination) obj2;
        s_2 composer = (s_2) obj3;
        int changed = ((Number) obj4).intValue();
        Ha.k_2.f(scope, "$this$AnimatedContent");
        Ha.k_2.f(destination, "destination");
        // Types are tested in this order with instanceof; a destination matching none of them
        // reaches the last branch, which renders nothing.
        if (destination instanceof MainDestination) {
            composer.Y(1778142994);

            NavigationContent.MainContent(this.navState, this.animated, this.onNavigate, composer, 0);

            composer.q(false);
        } else if (destination instanceof MessageDestination) {
            composer.Y(1778400697);

            MessageScreen.Content(((MessageDestination) destination).message, composer, 0);

            composer.q(false);
        } else if (destination instanceof PromptDestination) {
            composer.Y(1778550489);

            ScreenState state = this.navState;
            Prompt prompt = ((PromptDestination) destination).prompt;
            // Appearance and localization come from the shared configuration; only the prompt
            // itself comes from the destination.
            Configuration configuration = state.configuration;
            Appearance appearance = configuration.appearance;
            Localization localization = configuration.localization;
            composer.Y(750120310);
            boolean callbackChanged = composer.f(this.onNavigate);
            Function1 callback = this.onNavigate;
            Object cachedAction = composer.M();
            d0_2 empty = E0.l_2.a;
            // A new ActionLambda is built only when f reports that onNavigate changed or the value
            // read from M is still the marker E0.l_2.a; otherwise the cached instance is reused,
            // so PromptScreen receives the same object across calls.
            if (callbackChanged || cachedAction == empty) {
                cachedAction = new ActionLambda(0, callback);
                composer.j0(cachedAction);
            }
            Function1 onAction = (Function1) cachedAction;
            composer.q(false);
            composer.Y(750126026);
            boolean dismissChanged = composer.f(this.onNavigate);
            Function1 dismissCallback = this.onNavigate;

            // The destination counts as changed unless the changed flags mark it as static
            dismissChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.f(destination) || (changed & 0x30) == 32) | dismissChanged;

            // Worked values for the flag test: changed = 0 gives (0 ^ 0x30) = 48 > 32, so the
            // answer comes from composer.f(destination); changed = 0x10 gives 32 and 16, so the
            // destination is not counted; changed = 0x20 gives (0x20 & 0x30) = 32, so it is
            // counted without calling f.
            Object cachedDismiss = composer.M();
            // The dismiss lambda captures the destination as well as the callback, so a change in
            // either one rebuilds it.
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new CallbackLambda(dismissCallback, 6, destination);
                composer.j0(cachedDismiss);
            }

            Function0 onDismiss = (Function0) cachedDismiss;
            composer.q(false);

            PromptScreen.Content(prompt, appearance, localization, onAction, onDismiss, null, this.animated, composer, 0);

            composer.q(false);
        } else if (destination instanceof FormDestination) {
            composer.Y(1779316468);

            Configuration configuration = this.navState.configuration;
            FormScreen.Content(
                    configuration.support.options, configuration.localization, ((FormDestination) destination).form, this.navState.formState, null,

                    this.navState.formOptions, this.onNavigate, composer, 0);

            composer.q(false);
        } else if (destination instanceof SupportDestination) {
            composer.Y(1779946822);

            // Two nested keys are opened here and closed by the two q(false) calls below; removing
            // one side without the other unbalances the pairs.
            composer.Y(1780573921);

            Configuration configuration = this.navState.configuration;
            SupportScreen.Content(configuration.appearance, configuration.localization, null, null, composer, 0);

            composer.q(false);

            composer.q(false);
        } else if (destination instanceof NoticeDestination) {
            composer.Y(1780932808);

            NoticeScreen.Content(((NoticeDestination) destination).notice, this.navState.configuration.localization, null, null, null, composer, 0);

            composer.q(false);
        } else if (destination instanceof PurchaseListDestination) {
            composer.Y(1781214939);

            PurchaseGroups groups = this.navState.purchaseGroups;
            PurchaseListScreen.Content(groups.active, groups.inactive, groups.other, this.navState.configuration.localization, this.onNavigate, null, composer, 0);

            composer.q(false);
        } else if (destination instanceof PurchaseDetailDestination) {
            composer.Y(1781790671);

            PurchaseGroups groups = this.navState.purchaseGroups;
            // Walks the combined groups and stops at the first element for which Ha.k_2.b of its
            // id and the destination's purchaseId is true; if none matches, match is left null.
            Iterator it = sa.m_2.W(sa.m_2.W(groups.active, groups.inactive), groups.other).iterator();
            Object match;
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                match = it.next();
                if (Ha.k_2.b(((PurchaseInformation) match).id, ((PurchaseDetailDestination) destination).purchaseId)) {
                    break;
                }
            }
            PurchaseInformation purchaseInformation = (PurchaseInformation) match;
            // With no matching purchase the detail screen is skipped and nothing is drawn, but the
            // closing q(false) still runs.
            if (purchaseInformation != null) {
                PurchaseDetailScreen.Content(purchaseInformation, this.navState.configuration.localization, null, composer, 0);
            }

            composer.q(false);
        } else {
            // Unlisted destination types still get a key and its closing call, and draw nothing.
            composer.Y(1782244573);

            composer.q(false);
        }

        return E_2.a;
    }
}
