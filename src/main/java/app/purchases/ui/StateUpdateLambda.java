/*
 * One-argument callback bound to a single mutable state holder, with the index choosing the
 * behaviour. Some branches store the argument: booleans, a length-limited string, an integer taken
 * from a packed long, a copied Configuration, a list or a selection field. Others react to image
 * load errors by storing q4.b_2.WRITE_ONLY, build conditional modifiers with
 * ConditionalModifier.stateModifier, or pass the argument to a function kept in the holder. The
 * argument is cast per branch, so callers must pass the matching type.
 */
package app.purchases.ui;

import Ha.Intrinsics;
import Ha.Lambda;

import E0.i0_2;

import Q0.r_2;

import app.billing.ConditionalModifier;
import app.billing.PricingLabels;

import app.encoding.SettingsRowComposables;

import android.content.res.Configuration;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.AsyncImagePainter$State$Error;

import java.util.List;

import kotlin.jvm.functions.Function1;

import n1.y_2;

import app.pricing.format.ConfigRegistry;

import p1.G_2;

import ra.Unit;

public final class StateUpdateLambda extends Lambda implements Function1 {

    public final i0_2 state;
    public final int index;

    public StateUpdateLambda(i0_2 mutableState, int i) {
        super(1);
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (index) {
            case 0:
                boolean booleanValue2 = ((Boolean) arg).booleanValue();
                // Indices 0 and 13 store the boolean exactly as given.
                state.setValue(Boolean.valueOf(booleanValue2));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.f((AsyncImagePainter$State$Error) arg, "it");
                Log.w("[Purchases]", "AsyncImagePainter failed to load. Will try again disabling cache");
                // Indices 1 and 9 differ only in the log text; both store q4.b_2.WRITE_ONLY so the
                // next load sees the changed setting.
                state.setValue(q4.b_2.WRITE_ONLY);
                return Unit.INSTANCE;
            case 2:
                r_2 modifier = (r_2) arg;
                Intrinsics.f(modifier, "$this$conditional");
                // Indices 2 and 4 pass true and indices 3 and 5 pass false; the modifier built
                // from the holder is returned as the result.
                return ConditionalModifier.stateModifier(modifier, true, state);
            case 3:
                r_2 modifier2 = (r_2) arg;
                Intrinsics.f(modifier2, "$this$conditional");
                return ConditionalModifier.stateModifier(modifier2, false, state);
            case 4:
                r_2 modifier3 = (r_2) arg;
                Intrinsics.f(modifier3, "$this$conditional");
                return ConditionalModifier.stateModifier(modifier3, true, state);
            case 5:
                r_2 modifier4 = (r_2) arg;
                Intrinsics.f(modifier4, "$this$conditional");
                return ConditionalModifier.stateModifier(modifier4, false, state);
            case 6:
                y_2 coordinates = (y_2) arg;
                Intrinsics.f(coordinates, "coordinates");
                // The shift keeps the upper 32 bits of coordinates.j(), so a packed value with 200
                // in the upper half yields 200. The holder is written only when that number
                // differs from the stored int.
                if (((int) (coordinates.j() >> 32)) != ((Number) state.getValue()).intValue()) {
                    state.setValue(Integer.valueOf((int) (coordinates.j() >> 32)));
                }
                return Unit.INSTANCE;
            case 7:
                G_2 drawScope = (G_2) arg;
                Intrinsics.f(drawScope, "$this$drawWithContent");
                if (((Boolean) state.getValue()).booleanValue()) {
                    // Calls drawScope.a() only while the stored boolean is true; otherwise nothing
                    // is drawn by this callback.
                    drawScope.a();
                }
                return Unit.INSTANCE;
            case 8:
                x1.k_2 semantics = (x1.k_2) arg;
                Intrinsics.f(semantics, "$this$semantics");
                ConfigRegistry configRegistry = (ConfigRegistry) state.getValue();
                // The holder must contain a ConfigRegistry. Its label and its format pattern,
                // locale and currency code are combined by SettingsRowComposables.describe into
                // the semantics value.
                x1.v_2.e(semantics, new A1.i(SettingsRowComposables.describe(PricingLabels.label(configRegistry), configRegistry.format.pattern, configRegistry.format.locale, configRegistry.format.currencyCode), null, 6));
                return Unit.INSTANCE;
            case 9:
                Intrinsics.f((AsyncImagePainter$State$Error) arg, "it");
                Log.w("[Purchases]", "Image failed to load. Will try again disabling cache");
                state.setValue(q4.b_2.WRITE_ONLY);
                return Unit.INSTANCE;
            case 10:
                long size = ((N1.l_2) arg).a;
                // Stores the upper 32 bits like index 6, but without the comparison, so every call
                // writes.
                state.setValue(Integer.valueOf((int) (size >> 32)));
                return Unit.INSTANCE;
            case 11:
                float floatValue = ((Number) arg).floatValue();
                ((Function1) state.getValue()).invoke(Float.valueOf(floatValue));
                return Unit.INSTANCE;
            case 12:
                float floatValue2 = ((Number) arg).floatValue();
                return ((Function1) state.getValue()).invoke(Float.valueOf(floatValue2));
            case 13:
                boolean booleanValue = ((Boolean) arg).booleanValue();
                state.setValue(Boolean.valueOf(booleanValue));
                return Unit.INSTANCE;
            case 14:
                String str = (String) arg;
                Intrinsics.f(str, "newValue");
                // Strings longer than 250 characters are ignored and leave the state unchanged;
                // exactly 250 is accepted.
                if (str.length() <= 250) {
                    state.setValue(str);
                }
                return Unit.INSTANCE;
            case 15:
                // The copy constructor keeps later changes to the caller's Configuration object
                // out of the stored value.
                Configuration configuration = new Configuration((Configuration) arg);
                E0.G_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                state.setValue(configuration);
                return Unit.INSTANCE;
            case 16:
                x0.f_2 selection = (x0.f_2) arg;
                // Stores selection.b when selection.c is true, otherwise selection.a.
                state.setValue(selection.c ? selection.b : selection.a);
                return Unit.INSTANCE;
            case 17:
                List list = (List) arg;
                // With a null holder, the list is dropped and no exception is thrown.
                if (state != null) {
                    state.setValue(list);
                }
                return Unit.INSTANCE;
            default:
                long offset = ((W0.b_2) arg).a;
                ((Function1) state.getValue()).invoke(new W0.b_2(offset));
                return Unit.INSTANCE;
        }
    }
}
