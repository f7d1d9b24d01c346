/*
 * Holds the state for one screen, built from a style object and a set of provider functions. A_2.u
 * seeds windowSizeState, layoutState and pendingState from plain values. Every other K_2 state
 * comes from A_2.p with a StateValueProvider, whose selector number picks the computation its
 * invoke runs. Those computations read this store's fields and other states back through their
 * owner reference. Most derived states depend on selectedTabState, which itself reads
 * windowSizeState and layoutState.
 */
package app.state;

import E0.A_2;
import E0.K_2;
import E0.q0_2;

import I8.E_2;

import N1.h_2;

import W8.T_2;


import kotlin.jvm.functions.Function0;

public final class StateStore {
    public final K_2 brandingState;
    public final K_2 buttonState;
    public final K_2 buttonTextState;
    public final K_2 cornerRadiusState;
    public final Function0 customVariablesProvider;
    public final K_2 footerState;
    public final K_2 frameSizeState;
    public final K_2 headerState;
    public final K_2 imageSourceState;
    public final q0_2 layoutState;
    public final K_2 localeDataState;
    public final Function0 localeProvider;
    public final K_2 localeIdState;
    public final K_2 localeMapState;
    public final K_2 mediaState;
    public final K_2 paddingState;
    public final q0_2 pendingState;
    public final K_2 primaryColorState;
    public final K_2 secondaryColorState;
    public final Function0 selectedOfferEligibilityProvider;
    public final Function0 selectedPackageInfoProvider;
    public final K_2 selectedTabState;
    public final Function0 selectedTabIndexProvider;
    /**
     * Built from the style and three providers; selectors 12 and 13 read it while selectedTabState
     * is computed.
     */
    public final n_2 selectionHolder;
    public final Function0 stateStoreProvider;
    /**
     * Source of the fallbacks: most derived states return a field of style when the selected tab
     * gives no override.
     */
    public final T_2 style;
    public final K_2 typographyState;
    public final K_2 flagState;
    public final q0_2 windowSizeState;

    public StateStore(final I3.c_2 initialWindowSize, final h_2 layoutSize, final T_2 style, final Function0 localeProvider, final Function0 selectedPackageInfoProvider, final Function0 selectedTabIndexProvider, final Function0 selectedOfferEligibilityProvider, final Function0 customVariablesProvider, final Function0 stateStoreProvider) {
        this.style = style;
        this.localeProvider = localeProvider;
        this.selectedPackageInfoProvider = selectedPackageInfoProvider;
        this.selectedTabIndexProvider = selectedTabIndexProvider;
        this.selectedOfferEligibilityProvider = selectedOfferEligibilityProvider;
        this.customVariablesProvider = customVariablesProvider;
        this.stateStoreProvider = stateStoreProvider;
        // windowSizeState and layoutState are the inputs selector 15 reads to choose the selected
        // tab.
        this.windowSizeState = A_2.u(initialWindowSize);
        this.layoutState = A_2.u(layoutSize);

        this.selectionHolder = new n_2(
                style,
                selectedPackageInfoProvider,
                selectedTabIndexProvider,
                selectedOfferEligibilityProvider);
        this.pendingState = A_2.u(null);
        // Each derived state is created after every state its selector reads. localeIdState comes
        // before localeMapState and localeDataState, and selectedTabState before the tab-dependent
        // states. typographyState and paddingState come before imageSourceState. Keep that order
        // when adding states.
        this.localeIdState = A_2.p(new StateValueProvider((StateStore)this, 8));
        this.brandingState = A_2.p(new StateValueProvider((StateStore)this, 0));
        this.headerState = A_2.p(new StateValueProvider((StateStore)this, 17));
        // Selector 15; most states below take their overrides from the value this one yields.
        this.selectedTabState = A_2.p(new StateValueProvider((StateStore)this, 15));
        this.flagState = A_2.p(new StateValueProvider((StateStore)this, 20));
        this.localeDataState = A_2.p(new StateValueProvider((StateStore)this, 18));
        this.localeMapState = A_2.p(new StateValueProvider((StateStore)this, 9));
        this.secondaryColorState = A_2.p(new StateValueProvider((StateStore)this, 2));
        this.primaryColorState = A_2.p(new StateValueProvider((StateStore)this, 4));
        // Selector 6 gives an I_2 from the tab's g or f override, falling back to style.d.
        this.paddingState = A_2.p(new StateValueProvider((StateStore)this, 6));
        this.typographyState = A_2.p(new StateValueProvider((StateStore)this, 5));
        // Selector 3 builds its value from typographyState, using paddingState as fontWeight.
        this.imageSourceState = A_2.p(new StateValueProvider((StateStore)this, 3));
        this.cornerRadiusState = A_2.p(new StateValueProvider((StateStore)this, 19));
        this.frameSizeState = A_2.p(new StateValueProvider((StateStore)this, 7));
        this.mediaState = A_2.p(new StateValueProvider((StateStore)this, 1));
        this.footerState = A_2.p(new StateValueProvider((StateStore)this, 16));
        this.buttonState = A_2.p(new StateValueProvider((StateStore)this, 11));
        this.buttonTextState = A_2.p(new StateValueProvider((StateStore)this, 10));
    }

    /**
     * Returns the current selectedTabState value cast to E_2, or null when that state holds null.
     */
    public static final E_2 selectionOf(final StateStore stateStore) {
        return (E_2)stateStore.selectedTabState.getValue();
    }
}
