/*
 * Packs thirteen three-argument bodies into one class: a switches on kind for cases 0 to 11, and
 * the default body covers every other value. Each body casts o1, o2, o3 and captured to the types
 * it expects, so a kind paired with the wrong captured object fails with ClassCastException. Case
 * 0 handles a PaywallActivity purchase result; cases 1, 2, 6 and 7 pass the composer s_2 to
 * helpers; cases 3 and 10 measure and place one child. Cases 4, 8, 9, 11 and the default return an
 * object kept through the composer. Case 11 builds a w0_2 and wraps it in a kind-10 instance whose
 * measure body reads the size that case 11 stored in w0_2.f.
 */
package purchase.result;

import A0.L1_2;

import A1.J_2;
import A1.K_2;
import A1.U_2;

import E0.A_2;
import E0.h1_2;
import E0.i0_2;
import E0.q0_2;
import E0.s_2;

import E1.C_2;
import E1.D_2;
import E1.I_2;
import E1.w_2;

import F8.H_2;
import F8.L_2;
import F8.P_2;

import W5.M5_2;
import W5.l4_2;
import W5.o6_2;

import X5.U3_2;

import android.os.Build;

import app.ui.components.C0_2;
import app.ui.components.r0_2;

import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivity;

import g0.r_2;
import g0.v_2;

import h0.f0_2;
import h0.n0_2;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.paywall.B_2;

import n0.a0_2;
import n0.g0_2;
import n0.q_2;
import n0.x_2;

import n1.O_2;
import n1.S_2;
import n1.b0_2;

import app.callbacks2.m0_2;
import app.callbacks2.p_2;

import ra.E_2;

import sa.u_2;

import app.purchases.flow.Z_2;
import app.purchases.flow.j0_2;
import app.purchases.flow.w0_2;

import purchases.adapter.H0_2;
import purchases.adapter.Y_2;

// Several three-argument lambda bodies sharing one class; kind selects the body.
public final class PaywallLambda extends Ha.l_2 implements Ga.c_2 {
    /**
     * Chooses the body a runs, and with it the types that captured and the three arguments must
     * have.
     */
    public final int kind;
    /**
     * The single value each body closes over, for example the PaywallActivity in case 0, a
     * Function0 in case 1 or the w0_2 measurer in case 10.
     */
    public final Object captured;

    /**
     * The 3 passed to super matches the argument count of a; the kind and captured object must be
     * chosen together, because each case casts captured to a fixed type.
     */
    public PaywallLambda(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Dispatches on kind; every body returns either E_2.a or the object it built or reused.
     */
    @Override
    public final Object a(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                Y_2 navigationOptions = (Y_2) o1;
                PurchaseResult result = (PurchaseResult) o2;
                H_2 handled = (H_2) o3;
                Ha.k_2.f(handled, "<anonymous parameter 2>");
                PaywallActivity activity = (PaywallActivity) captured;
                // A null result leaves the activity's result untouched; otherwise RESULT_OK is set
                // with the intent that n builds from the result, before any finish or relaunch
                // below.
                if (result != null) {
                    activity.setResult(PaywallActivity.RESULT_OK, activity.n(result));
                }
                // Null navigation options finish the activity right away; otherwise the data from
                // o decides between finishing and relaunching.
                if (navigationOptions != null) {
                    e paywallResultData = activity.o();
                    if (paywallResultData == null) {
                        activity.finish();
                    } else {
                        f.h_2 activityResultLauncher = activity.u;
                        Number intNumber = paywallResultData.h;
                        Integer mappedValue;
                        // mappedValue stays null when h is null or when registry.a finds nothing
                        // for the value; otherwise the found entry is rebuilt from its a and b
                        // fields and passed to registry.b.
                        if (intNumber != null) {
                            int value = intNumber.intValue();
                            i registry = i.a;
                            h_2 statusBarAppearance = registry.a(value);
                            if (statusBarAppearance != null) {
                                P_2 primary = statusBarAppearance.a;
                                L_2 secondary = statusBarAppearance.b;
                                mappedValue = registry.b(new h_2(primary, secondary));
                            } else {
                                mappedValue = null;
                            }
                        } else {
                            mappedValue = null;
                        }
                        // The relaunch copies every field of the current data except the second,
                        // which becomes an F8.E_2 around the button id, and the last, which
                        // becomes mappedValue.
                        String buttonId = navigationOptions.a;
                        F8.E_2 buttonTypes = new F8.E_2(buttonId, null);
                        String identifier = paywallResultData.a;
                        Map arguments = paywallResultData.c;
                        boolean firstFlag = paywallResultData.d;
                        boolean secondFlag = paywallResultData.e;
                        boolean thirdFlag = paywallResultData.f;
                        Map customVariables = paywallResultData.g;
                        Ha.k_2.f(customVariables, "customVariables");
                        activityResultLauncher.a(new e(identifier, buttonTypes, arguments, firstFlag, secondFlag,
                                thirdFlag, customVariables, mappedValue));
                    }
                } else {
                    activity.finish();
                }
                return E_2.a;
            }
            case 1: {
                // The third argument is read as a Number only for its cast, and the value is not
                // used.
                r_2 animatedScope = (r_2) o1;
                s_2 composer = (s_2) o2;
                ((Number) o3).intValue();
                Ha.k_2.f(animatedScope, "$this$AnimatedVisibility");
                Q0.r_2 fillModifier = androidx.compose.foundation.layout.b_2.a.b();
                composer.Y(257538426);
                Object interactionSource = composer.M();
                // The m0.l_2 instance is created only when the slot read back equals the E0.l_2.a
                // marker, so later passes reuse the same object.
                if (interactionSource == E0.l_2.a) {
                    interactionSource = new m0.l_2();
                    composer.j0(interactionSource);
                }
                composer.q(false);
                // The captured Function0 and the shared instance go to a_2.d; the flag given to
                // o6_2.d is true only below API level 31, for example 30 gives true and 31 gives
                // false.
                Q0.r_2 continueButton = o6_2.d(
                        androidx.compose.foundation.a_2.d(fillModifier, (m0.l_2) interactionSource, null, false,
                                null, (Function0) captured, 28),
                        Build.VERSION.SDK_INT < 31, c9.a_2.h);
                q_2.a(continueButton, composer, 0);
                return E_2.a;
            }
            case 2: {
                r_2 animatedScope = (r_2) o1;
                s_2 composer = (s_2) o2;
                ((Number) o3).intValue();
                Ha.k_2.f(animatedScope, "$this$AnimatedVisibility");
                composer.Y(465553082);
                A1.u_2 views = (A1.u_2) captured;
                boolean changed = composer.f(views);
                Object remembered = composer.M();
                // The r0_2 dismiss callback is rebuilt when f reports that the captured views
                // object changed or when the slot holds the marker; otherwise the stored one is
                // reused.
                if (changed || remembered == E0.l_2.a) {
                    remembered = new r0_2(views, 1);
                    composer.j0(remembered);
                }
                Function0 dismiss = (Function0) remembered;
                composer.q(false);
                U3_2.a(false, dismiss, composer, 0);
                // The value held in views.d is passed to W, then the Function2 held in views.c is
                // invoked with the composer; q(false) follows to pair with W.
                composer.W(465563156, ((q0_2) views.d).getValue());
                ((Function2) ((q0_2) views.c).getValue()).invoke(composer, 0);
                composer.q(false);
                return E_2.a;
            }
            case 3: {
                S_2 measure = (S_2) o1;
                O_2 measurable = (O_2) o2;
                // The child is measured with the packed value from the N1.a_2 argument, and the
                // layout takes the placeable's a and b as its two sizes, placing it through an
                // X0.S_2 built with the captured v_2.
                b0_2 placeable = measurable.p(((N1.a_2) o3).a);
                return measure.y(placeable.a, placeable.b, u_2.a, new X0.S_2(placeable, 8, (v_2) this.captured));
            }
            case 4: {
                f0_2 boxScope = (f0_2) o1;
                s_2 composer2 = (s_2) o2;
                ((Number) o3).intValue();
                composer2.Y(438406499);
                // Returns the captured n0_2 itself; the Y and q(false) calls around it do not
                // change what is returned.
                n0_2 boxInstanceImpl = (n0_2) captured;
                composer2.q(false);
                return boxInstanceImpl;
            }
            case 5: {
                // Only curr is used: its c field goes to holder.b.a, while previous and the W0.b_2
                // value are ignored.
                j1.r_2 previous = (j1.r_2) o1;
                j1.r_2 curr = (j1.r_2) o2;
                long ruler = ((W0.b_2) o3).a;
                Z_2 holder = (Z_2) captured;
                holder.b.a(curr.c);
                return E_2.a;
            }
            case 6: {
                a0_2 button = (a0_2) o1;
                s_2 composer3 = (s_2) o2;
                int changedFlags = ((Number) o3).intValue();
                Ha.k_2.f(button, "$this$Button");
                // With changedFlags 16, 16 & 17 is 16, so S runs when B() is true; with 17 the
                // masked value is 17, and the text is always drawn from the captured g9.n_2's d
                // field.
                if ((changedFlags & 17) == 16 && composer3.B()) {
                    composer3.S();
                } else {
                    L1_2.b(((g9.n_2) captured).d, null, 0L, 0L, null, 0L, new M1.k_2(3), 0L, 0, false, 0, 0,
                            null, null, composer3, 0, 0, 130558);
                }
                return E_2.a;
            }
            case 7: {
                o0.b_2 lazyItemScope = (o0.b_2) o1;
                s_2 composer = (s_2) o2;
                int changedFlags = ((Number) o3).intValue();
                Ha.k_2.f(lazyItemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // captured must be a B_2 typed as app.paywall.E_2; its a field is wrapped in
                    // g9.b_2 for l4_2.a unless the same skip check as case 6 holds.
                    H0_2 paywallData = ((B_2) ((app.paywall.E_2) captured)).a;
                    l4_2.a(new g9.b_2(paywallData), composer, 0);
                }
                return E_2.a;
            }
            case 8: {
                Q0.r_2 stateModifier = (Q0.r_2) o1;
                s_2 composer3 = (s_2) o2;
                ((Number) o3).intValue();
                composer3.Y(-1608161351);
                Function1 fn = (Function1) captured;
                boolean changed = composer3.f(fn);
                Object remembered = composer3.M();
                // A new x_2 around the captured Function1 is made when f reports a change or the
                // slot holds the marker, so the same object is returned while the function stays
                // the same.
                if (changed || remembered == E0.l_2.a) {
                    remembered = new x_2(fn);
                    composer3.j0(remembered);
                }
                x_2 focusProperties = (x_2) remembered;
                composer3.q(false);
                return focusProperties;
            }
            case 9: {
                Q0.r_2 stateModifier2 = (Q0.r_2) o1;
                s_2 composer3 = (s_2) o2;
                ((Number) o3).intValue();
                composer3.Y(-1415685722);
                g0_2 focusRequester = (g0_2) captured;
                boolean changed2 = composer3.f(focusRequester);
                Object remembered2 = composer3.M();
                // Same keyed reuse as case 8, with the captured g0_2 as the key for the n0.H_2
                // wrapper.
                if (changed2 || remembered2 == E0.l_2.a) {
                    n0.H_2 created = new n0.H_2(focusRequester);
                    composer3.j0(created);
                    remembered2 = created;
                }
                n0.H_2 focusProperties2 = (n0.H_2) remembered2;
                composer3.q(false);
                return focusProperties2;
            }
            case 10: {
                S_2 measure = (S_2) o1;
                O_2 measurable = (O_2) o2;
                long constraints = ((N1.a_2) o3).a;
                // The size comes from the w0_2 that case 11 fills in, so this body only reads it
                // and never computes it.
                long size = ((w0_2) this.captured).f;
                // Width and height are packed into the high and low 32 bits.
                b0_2 placeable = measurable.p(N1.a_2.a(constraints,
                        M5_2.d((int) (size >> 32), N1.a_2.j(constraints), N1.a_2.h(constraints)), 0,
                        M5_2.d((int) (size & 4294967295L), N1.a_2.i(constraints), N1.a_2.g(constraints)), 0, 10));
                return measure.y(placeable.a, placeable.b, u_2.a, new I8.n_2(placeable, 17));
            }
            case 11: {
                Q0.r_2 stateModifier = (Q0.r_2) o1;
                s_2 composer3 = (s_2) o2;
                ((Number) o3).intValue();
                composer3.Y(1582736677);
                N1.c_2 density = (N1.c_2) composer3.j(m0_2.h);
                E1.u_2 fontFamilyResolver = (E1.u_2) composer3.j(m0_2.k);
                N1.m_2 layoutDirection = (N1.m_2) composer3.j(m0_2.n);
                U_2 textStyle = (U_2) this.captured;
                boolean styleChanged = composer3.f(textStyle) | composer3.f(layoutDirection);
                Object cachedStyle = composer3.M();
                if (styleChanged || cachedStyle == E0.l_2.a) {
                    // The merged style is recomputed from the captured style and layout direction
                    // only when either of them changes according to f.
                    cachedStyle = J_2.h(textStyle, layoutDirection);
                    composer3.j0(cachedStyle);
                }
                U_2 mergedStyle = (U_2) cachedStyle;
                boolean resolverChanged = composer3.f(fontFamilyResolver) | composer3.f(mergedStyle);
                Object cachedResolve = composer3.M();
                if (resolverChanged || cachedResolve == E0.l_2.a) {
                    K_2 spanStyle = mergedStyle.a;
                    E1.v_2 fontSynthesis = spanStyle.f;
                    I_2 fontFamily = spanStyle.c;
                    // Missing style parts fall back before resolving: family to I_2.h, weight to 0
                    // and style to 65535.
                    if (fontFamily == null) {
                        fontFamily = I_2.h;
                    }
                    C_2 fontWeight = spanStyle.d;
                    int weight = fontWeight != null ? fontWeight.a : 0;
                    D_2 fontStyle = spanStyle.e_3;
                    int style = fontStyle != null ? fontStyle.a : 65535;
                    cachedResolve = ((w_2) fontFamilyResolver).b(fontSynthesis, fontFamily, weight, style);
                    composer3.j0(cachedResolve);
                }
                h1_2 resolveResult = (h1_2) cachedResolve;
                Object cachedMeasurerValue = composer3.M();
                // The w0_2 is created once, starting from the unmerged captured style; the check
                // below then compares it with mergedStyle, so its fields are overwritten on the
                // same pass whenever the two styles differ.
                if (cachedMeasurerValue == E0.l_2.a) {
                    Object resolvedValue = resolveResult.getValue();
                    w0_2 newMeasurer = new w0_2();
                    cachedMeasurerValue = newMeasurer;
                    newMeasurer.a = layoutDirection;
                    newMeasurer.b = density;
                    newMeasurer.c = fontFamilyResolver;
                    newMeasurer.d = textStyle;
                    newMeasurer.e = resolvedValue;
                    newMeasurer.f = j0_2.b(textStyle, density, fontFamilyResolver);
                    composer3.j0(cachedMeasurerValue);
                }
                w0_2 cachedMeasurer = (w0_2) cachedMeasurerValue;
                Object currentValue = resolveResult.getValue();
                // Any change in direction, density, resolver, merged style or resolved value
                // refreshes all five stored fields and recomputes f through j0_2.b, which keeps
                // the size read by kind 10 current.
                if (layoutDirection != cachedMeasurer.a || !Ha.k_2.b(density, cachedMeasurer.b) ||
                        !Ha.k_2.b(fontFamilyResolver, cachedMeasurer.c) ||
                        !Ha.k_2.b(mergedStyle, cachedMeasurer.d) ||
                        !Ha.k_2.b(currentValue, cachedMeasurer.e)) {
                    cachedMeasurer.a = layoutDirection;
                    cachedMeasurer.b = density;
                    cachedMeasurer.c = fontFamilyResolver;
                    cachedMeasurer.d = mergedStyle;
                    cachedMeasurer.e = currentValue;
                    cachedMeasurer.f = j0_2.b(mergedStyle, density, fontFamilyResolver);
                }
                // The kind-10 measure block is recreated only when h reports the measurer changed
                // or the slot holds the marker; the block reads the measurer's f field on each
                // measure.
                boolean measurerChanged = composer3.h(cachedMeasurer);
                Object cachedBlock = composer3.M();
                if (measurerChanged || cachedBlock == E0.l_2.a) {
                    cachedBlock = new PaywallLambda(10, cachedMeasurer);
                    composer3.j0(cachedBlock);
                }
                Ga.c_2 measureBlock = (Ga.c_2) cachedBlock;
                Q0.r_2 layoutModifier = androidx.compose.ui.layout.a_2.b(Q0.o_2.a, measureBlock);
                composer3.q(false);
                return layoutModifier;
            }
            default: {
                Q0.r_2 stateModifier3 = (Q0.r_2) o1;
                s_2 composer3 = (s_2) o2;
                ((Number) o3).intValue();
                y0.K_2 barrel = (y0.K_2) this.captured;
                composer3.Y(1980580247);
                N1.c_2 density2 = (N1.c_2) composer3.j(m0_2.h);
                Object cachedSize = composer3.M();
                // The size state starts at N1.l_2(0L) and is created once; both callbacks below
                // share this same holder.
                if (cachedSize == E0.l_2.a) {
                    cachedSize = A_2.u(new N1.l_2(0L));
                    composer3.j0(cachedSize);
                }
                i0_2 previousSize = (i0_2) cachedSize;
                boolean barrelChanged = composer3.h(barrel);
                Object cachedAnimate = composer3.M();
                // The p_2 callback is rebuilt when h reports that the captured y0.K_2 changed, and
                // the C0_2 callback when density changes; each keeps the shared size holder.
                if (barrelChanged || cachedAnimate == E0.l_2.a) {
                    cachedAnimate = new p_2(barrel, 27, previousSize);
                    composer3.j0(cachedAnimate);
                }
                Function0 animateContent = (Function0) cachedAnimate;
                boolean densityChanged = composer3.f(density2);
                Object cachedCallback = composer3.M();
                if (densityChanged || cachedCallback == E0.l_2.a) {
                    cachedCallback = new C0_2(density2, previousSize, 2);
                    composer3.j0(cachedCallback);
                }
                Function1 sizeChangeCallback = (Function1) cachedCallback;
                h0.n_2 focusChangedCompat = y0.D_2.a;
                // Both callbacks are combined in a B7.a_2 and attached to the incoming modifier
                // through Q0.a_2.a, which gives the value this body returns.
                Q0.r_2 layoutModifier2 = Q0.a_2.a(stateModifier3, new B7.a_2(animateContent, 17,
                        sizeChangeCallback));
                composer3.q(false);
                return layoutModifier2;
            }
        }
    }
}
