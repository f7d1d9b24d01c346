package app.purchases.ui;

import Ha.Lambda;

import app.billing.StateCache;

import app.flow.PresentedComponent;
import app.flow.ScreenCondition;
import app.flow.ScreenConditionCompanion;
import app.flow.SelectionState;

import app.model.ComponentProperties;

import app.reference.FunctionReferenceLambda;

import app.state.CustomVariables;
import app.state.PackageSelection;

import app.variables.VariableResolver;

import app.window.WindowSize;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import purchases.adapter.PurchasePackage;

/**
 * Zero-argument providers that read from one ButtonViewState. Index 3 builds the presented
 * component from the other providers.
 */
public final class ValueProvider extends Lambda implements Function0 {

    public final ButtonViewState owner;
    public final int index;

    public ValueProvider(ButtonViewState viewState, int index) {
        super(0);
        this.index = index;
        this.owner = viewState;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                return owner.selection.current();
            }
            case 1: {
                return owner.selection.isSelected() ? SelectionState.SELECTED : SelectionState.DEFAULT;
            }
            case 2: {
                // Returns null when nothing is selected or when the selection has no package.
                PackageSelection selection = (PackageSelection) owner.selectedPackageProvider.invoke();
                PurchasePackage purchasePackage = selection != null ? selection.purchasePackage : null;
                if (purchasePackage != null) {
                    return purchasePackage.identifier;
                }
                return null;
            }
            case 3: {
                ScreenConditionCompanion companion = ScreenCondition.Companion;
                ButtonViewState viewState = owner;
                WindowSize value = (WindowSize) viewState.windowSize.getValue();
                companion.getClass();
                // The screen condition is derived from the current window size and is used as the
                // key into the component's stateCache.
                ScreenCondition condition = ScreenConditionCompanion.from(value);
                // Providers 0 to 2 are passed as new lambdas, so selection and package are read
                // only when called. Variables and custom variables are read immediately.
                return (PresentedComponent) StateCache.getOrCreate(viewState.component.stateCache, condition, new ValueProvider(viewState, 0), new ValueProvider(viewState, 1), new VariableResolver(new ValueProvider(viewState, 2), (Map) viewState.variablesProvider.invoke(), new FunctionReferenceLambda(1, viewState.customVariablesProvider.invoke(), CustomVariables.class, "currentValueOrDefault", "currentValueOrDefault(Ljava/lang/String;)Lkotlinx/serialization/json/JsonPrimitive;", 0, 0, 6), (N1.h_2) viewState.rootSize.getValue()));
            }
            default: {
                ButtonViewState viewState = owner;
                PresentedComponent component = (PresentedComponent) viewState.presented.getValue();
                ComponentProperties properties;
                Boolean visible;
                boolean booleanValue;
                // Visibility comes from the presented properties' visible flag first, then the
                // component's own flag, and otherwise true.
                if (component != null && (properties = component.properties) != null && (visible = properties.visible) != null) {
                    booleanValue = visible;
                } else {
                    Boolean fallback = viewState.component.visible;
                    booleanValue = fallback != null ? fallback.booleanValue() : true;
                }
                return booleanValue;
            }
        }
    }
}
