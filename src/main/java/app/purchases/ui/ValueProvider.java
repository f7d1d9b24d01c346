/*
 * Index 3 gathers inputs from the other providers: providers 0, 1 and 2 bound to the same store,
 * the custom variables, a lookup reference to currentValueOrDefault, the layout state, and a
 * condition derived from the window size. The default index reports a visibility flag with
 * fallbacks.
 */
package app.purchases.ui;

import Ha.Lambda;

import B.K1_2;

import I8.E_2;
import I8.l0_2;
import I8.m0_2;

import W5.J4_2;

import Y3.h_2;

import app.state.StateStore;

import m9.f_2;

import r8.r1;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import purchases.adapter.PurchasePackage;

/**
 * Zero-argument providers that read from one StateStore (a component's view state). Index 3 builds
 * the presented component from the other providers.
 */
public final class ValueProvider extends Lambda implements Function0 {

    public final StateStore owner;
    public final int index;

    public ValueProvider(StateStore viewState, int index) {
        super(0);
        this.index = index;
        this.owner = viewState;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                return owner.selectionHolder.o();
            }
            case 1: {
                // Maps the holder's s() result to SELECTED when true and to DEFAULT when false.
                return owner.selectionHolder.s() ? I8.c_2.SELECTED : I8.c_2.DEFAULT;
            }
            case 2: {
                f_2 selection = (f_2) owner.selectedPackageInfoProvider.invoke();
                // Returns null when there is no selection or no package, otherwise the package
                // identifier.
                PurchasePackage purchasePackage = selection != null ? selection.a : null;
                if (purchasePackage != null) {
                    return purchasePackage.identifier;
                }
                return null;
            }
            case 3: {
                StateStore viewState = owner;
                I3.c_2 value = (I3.c_2) viewState.windowSizeState.getValue();
                // The current window size value is turned by l0_2.a into the condition passed with
                // style.t to J4_2.a.
                m0_2 condition = l0_2.a(value);
                // New providers are built on each call and read the same StateStore whenever they
                // are invoked. The K1_2 argument is a reference to currentValueOrDefault on the
                // stateStoreProvider result.
                return (E_2) J4_2.a(viewState.style.t, condition, new ValueProvider(viewState, 0), new ValueProvider(viewState, 1), new h_2(new ValueProvider(viewState, 2), (Map) viewState.customVariablesProvider.invoke(), new K1_2(1, viewState.stateStoreProvider.invoke(), m9.n_2.class, "currentValueOrDefault", "currentValueOrDefault(Ljava/lang/String;)Lkotlinx/serialization/json/JsonPrimitive;", 0, 0, 6), (N1.h_2) viewState.layoutState.getValue()));
            }
            default: {
                StateStore viewState = owner;
                E_2 component = (E_2) viewState.selectedTabState.getValue();
                r1 properties;
                Boolean visible;
                boolean booleanValue;
                // Uses the selected component's properties.a when every link is non-null, then
                // style.i, and finally true. For example, no selected tab and a null style.i give
                // true.
                if (component != null && (properties = component.e) != null && (visible = properties.a) != null) {
                    booleanValue = visible;
                } else {
                    Boolean fallback = viewState.style.i;
                    booleanValue = fallback != null ? fallback.booleanValue() : true;
                }
                return booleanValue;
            }
        }
    }
}
