/*
 * Packs up to three captured arguments and an int under a numeric kind, and routes each
 * two-argument invoke to the call that kind needs. Most kinds cast the first argument to a Compose
 * Composer and drop the second. They then re-run one composable with the captured arguments, so
 * the object can serve as that composable's restart block. Kind 3 instead takes a backend error
 * and an error behaviour, and decides whether to fall back to JSON held in storage; it forwards
 * the int unchanged. Some constructors take the kind as a parameter and others fix it at 3, 10, 11
 * or 14; each fills the slots in the order its case reads them.
 */
package app.dispatch;

import A0.N0_2;
import A0.m1_2;

import W5.x4_2;
import W5.z6_2;

import X5.F2_2;
import X5.h3_2;
import X5.q3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.billing.ListComposables;
import app.encoding.SettingsRowComposables;
import app.composables.ColumnComposables;
import app.localization.Localization;

import purchases.adapter.LogLevel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class ComposableDispatchLambda extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke: values 0 to 18 have their own case, and every other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * The meaning of arg0 to arg2 depends on kind; each case casts them to what its target takes,
     * so a slot of the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * For composable kinds this is the changed bitmask captured with the first call, reused with
     * its lowest bit set on every re-run; kind 3 forwards it untouched to Q7.i.a.
     */
    public final int changedFlags;

    /**
     * General constructor: the caller picks the kind and must put the arguments in the slots that
     * kind's case reads.
     */
    public ComposableDispatchLambda(int changedFlags, int kind, Object arg0, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
        super(2);
    }

    /**
     * Fixes kind 3; arg1 is passed on both the error path and the stored-copy path, while arg2 is
     * used only when a stored copy exists.
     */
    public ComposableDispatchLambda(int changedFlags, Q7.i manager, Function1 onError, Function1 onSuccess) {
        this.kind = 3;
        this.arg0 = manager;
        this.arg1 = onError;
        this.changedFlags = changedFlags;
        this.arg2 = onSuccess;
        super(2);
    }

    /**
     * Fixes kind 11, which shares kind 10's slot layout but is routed to j0.m_2.d without an added
     * modifier.
     */
    public ComposableDispatchLambda(R1.C_2 value, Function0 callback, app.purchases.flow.C0_2 content, int changedFlags) {
        this.kind = 11;
        this.arg0 = value;
        this.arg1 = callback;
        this.arg2 = content;
        this.changedFlags = changedFlags;
        super(2);
    }

    /**
     * Stores the callback in arg2 and the modifier in arg1, the reverse of the parameter order,
     * matching case 14, which reads arg2 as the Function1 and arg1 as the Modifier.
     */
    public ComposableDispatchLambda(Localization localization, Function1 callback, Modifier modifier, int changedFlags) {
        this.kind = 14;
        this.arg0 = localization;
        this.arg2 = callback;
        this.arg1 = modifier;
        this.changedFlags = changedFlags;
        super(2);
    }

    public ComposableDispatchLambda(j0.l_2 state, Function0 callback, app.purchases.flow.C0_2 content, int changedFlags) {
        this.kind = 10;
        this.arg0 = state;
        this.arg1 = callback;
        this.arg2 = content;
        this.changedFlags = changedFlags;
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // The second argument is the runtime's own changed value; it is only cast to
                // Number (anything else throws) and then dropped in favour of the captured flags.
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // OR-ing in 1 sets the lowest bit, which Compose reserves as the force flag, so
                // the re-run is not skipped; for example, captured flags of 6 become 7 before
                // passing through updateChangedFlags.
                N0_2.c((m1_2) this.arg0, (Modifier) this.arg1, (Ga.c_2) this.arg2, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) first;
                ((Number) second).intValue();
                F8.J_2.a((m9.c_2) this.arg0, (m9.p_2) this.arg1, (F8.O_2) this.arg2, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) first;
                ((Number) second).intValue();
                ListComposables.ItemList((List) this.arg0, (Modifier) this.arg1, (M0.f_2) this.arg2, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                // Kind 3 receives a backend error and an error behaviour instead of a Composer,
                // and both are checked non-null before any work is done.
                purchases.adapter.H0_2 backendError = (purchases.adapter.H0_2) first;
                I7.x_2 errorBehavior = (I7.x_2) second;
                Intrinsics.checkNotNullParameter(backendError, "backendError");
                Intrinsics.checkNotNullParameter(errorBehavior, "errorBehavior");
                // SHOULD_NOT_FALLBACK goes straight to Q7.i.b with arg1,
                // SHOULD_FALLBACK_TO_CACHED_OFFERINGS tries the stored copy, and any other
                // behaviour leaves this branch without making a call.
                if (errorBehavior != I7.x_2.SHOULD_NOT_FALLBACK) {
                    if (errorBehavior == I7.x_2.SHOULD_FALLBACK_TO_CACHED_OFFERINGS) {
                        Q7.a_2 offeringsCache = ((Q7.i) this.arg0).a;
                        JSONObject cachedJson;
                        // Locks the Q7.a_2 object first and its K7.j_2 store second, the same
                        // order DispatchLambda3 kind 1 uses when it writes under the same key, so
                        // the two paths never take these locks in opposite order.
                        synchronized (offeringsCache) {
                            K7.j_2 entitlementMappingStore = (K7.j_2) offeringsCache.b;
                            synchronized (entitlementMappingStore) {
                                // The key comes from r.getValue(), the same key DispatchLambda3
                                // kind 1 writes the raw response under.
                                cachedJson = entitlementMappingStore.q((String) entitlementMappingStore.r.getValue());
                            }
                        }
                        // With no stored copy, the error is handled exactly as in the no-fallback
                        // case.
                        if (cachedJson == null) {
                            Q7.i.b((Q7.i) this.arg0, backendError, (Function1) this.arg1);
                        } else {
                            purchases.adapter.U_2 logLevel = purchases.adapter.U_2.WARN;
                            purchases.adapter.S_2 logHandler = I7.J_2.a;
                            // The warning is written only when the configured level I7.o_2.a is at
                            // or below WARN in enum order.
                            if (I7.o_2.a.compareTo(logLevel) <= 0) {
                                logHandler.f("[Purchases] - " + logLevel.name(), "Error fetching offerings. Using disk cache.");
                            }
                            // Passes the stored JSON, two nulls, the captured int and both
                            // callbacks to Q7.i.a.
                            Q7.i.a((Q7.i) this.arg0, cachedJson, null, null, this.changedFlags, (Function1) this.arg1, (Function1) this.arg2);
                        }
                    }
                } else Q7.i.b((Q7.i) this.arg0, backendError, (Function1) this.arg1);
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) first;
                ((Number) second).intValue();
                z6_2.a((Function0) this.arg0, (R1.t_2) this.arg1, (M0.f_2) this.arg2, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) first;
                ((Number) second).intValue();
                ColumnComposables.ColumnContent((n0.a0_2) this.arg0, (Modifier) this.arg1, (ArrayList) this.arg2, composer5, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) first;
                ((Number) second).intValue();
                h3_2.a((List) this.arg0, (n9.v_2) this.arg1, (M0.f_2) this.arg2, composer6, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) first;
                ((Number) second).intValue();
                app.navigation.A_2.g((d9.f_2) this.arg0, (OfferingsState) this.arg1, (Function1) this.arg2, composer7, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) first;
                ((Number) second).intValue();
                app.navigation.A_2.c((g9.g_2) this.arg0, (Modifier) this.arg1, (Function1) this.arg2, composer8, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) first;
                ((Number) second).intValue();
                io.sentry.config.a_2.a((Localization) this.arg0, (Function0) this.arg1, (Function0) this.arg2, composer9, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) first;
                ((Number) second).intValue();
                // Kind 10 inserts Modifier.Companion as a fixed third argument, so the captured
                // arg2 goes fourth.
                W5.O_2.a((j0.l_2) this.arg0, (Function0) this.arg1, Modifier.Companion, (app.purchases.flow.C0_2) this.arg2, composer10, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) first;
                ((Number) second).intValue();
                j0.m_2.d((R1.C_2) this.arg0, (Function0) this.arg1, (app.purchases.flow.C0_2) this.arg2, composer11, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 12:
                Composer composer12 = (Composer) first;
                ((Number) second).intValue();
                W5.p0_2.d((l9.l_2) this.arg0, (Localization) this.arg1, (V0.i) this.arg2, composer12, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 13:
                Composer composer13 = (Composer) first;
                ((Number) second).intValue();
                SettingsRowComposables.SettingsRows((List) this.arg0, (Localization) this.arg1, (Function1) this.arg2, composer13, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 14:
                Composer composer14 = (Composer) first;
                ((Number) second).intValue();
                // The argument order arg0, arg2, arg1 matches how the kind 14 constructor filled
                // the slots.
                x4_2.a((Localization) this.arg0, (Function1) this.arg2, (Modifier) this.arg1, composer14, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 15:
                Composer composer15 = (Composer) first;
                ((Number) second).intValue();
                n1.h0_2.c((n1.k0_2) this.arg0, (Modifier) this.arg1, (Function2) this.arg2, composer15, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 16:
                // Kind 16 calls a method on arg0 itself and passes arg1 on without a cast.
                Composer composer16 = (Composer) first;
                ((Number) second).intValue();
                ((p0.L_2) this.arg0).a(this.arg1, (M0.f_2) this.arg2, composer16, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 17:
                // Kind 17 needs arg1 to be an Object[]; b receives a same-length copy made with
                // Arrays.copyOf instead of the captured array.
                Composer composer17 = (Composer) first;
                ((Number) second).intValue();
                ((app.purchases.flow.B0_2) this.arg0).b(Arrays.copyOf((Object[]) this.arg1, ((Object[]) this.arg1).length), (Function1) this.arg2, composer17, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 18:
                Composer composer18 = (Composer) first;
                ((Number) second).intValue();
                F2_2.l((m9.i) this.arg0, (n9.v_2) this.arg1, (m9.p_2) this.arg2, composer18, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Reached for kind 19 and for any kind without its own case.
            default:
                Composer composer19 = (Composer) first;
                ((Number) second).intValue();
                q3_2.a((y0.j_2) this.arg0, (Q0.e) this.arg1, (M0.f_2) this.arg2, composer19, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
