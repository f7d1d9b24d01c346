/*
 * Builds a paywall screen. PaywallScreen reads the app's debuggable flag and label from the
 * Context and keeps two holders, one for the icon and one for icon colors, which it passes to
 * AppIconLoadEffect. From them it derives a background color and a content color. Those colors and
 * the package list go to app.dispatch.PageContentLambda and to PaywallPackagesContent, which draws
 * the header through AppIconHeader. Each function packs its parameter checks into a dirty bitmask
 * and skips its body when the mask shows nothing new and composer.B() is true. On every path it
 * then stores, on the scope from composer.s(), an object that holds the same arguments.
 */
package app.paywall2;

import A0.H_2;
import A0.L1_2;
import A0.N0_2;
import A0.P1_2;
import A0.Q_2;
import A0.R1_2;
import A0.U0_2;
import A0.U_2;

import E0.A_2;
import E0.B0_2;
import E0.d0_2;
import E0.i0_2;
import E0.i1_2;
import E0.s_2;
import E0.v0_2;

import E1.I_2;

import Q0.o_2;
import Q0.r_2;

import W5.P6_2;
import W5.Y6_2;
import W5.g7_2;
import W5.k7_2;
import W5.l7_2;

import X0.L_2;
import X0.u_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n0.k0_2;
import n0.q_2;

import n1.P_2;

import app.pricing.format.v_2;

import p1.y_2;

import sa.m_2;
import sa.t_2;

public abstract class PaywallComposables2 {
    public static final int PaywallFlags = 0;
    /**
     * Used as the background color, and passed to J5_2.a, whenever an image is shown.
     */
    public static final long DefaultBackgroundColor = L_2.d(4294071387L);

    /**
     * Lays out, in a column with 16 spacing, an optional shadowed icon box of size 120 above
     * appName drawn as text.
     */
    public static final void AppIconHeader(Bitmap icon, String appName, long j, r_2 modifier, s_2 composer, int changed) {
        composer.a0(897617685);
        // Each parameter owns a bit pair: icon 2/4, appName 16/32, j 128/256. A pair is only
        // checked when changed leaves it zero; otherwise the caller's bits pass through as they
        // are.
        int partial = (changed & 6) == 0 ? (composer.h(icon) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            partial |= composer.f(appName) ? 32 : 16;
        }
        // 3072 sets both bits of the fourth pair, so that pair never blocks the skip test.
        int dirty = ((changed & 384) == 0 ? partial | (composer.e(j) ? 256 : 128) : partial) | 3072;
        r_2 resultModifier;
        // Mask 1171 keeps bit 0 plus the low bit of each pair, and the result equals 1170 only
        // when every check took its lower value. Example: changed 0 with all checks false gives
        // 2|16|128|3072, whose masked value is 1170, so the body is skipped if composer.B() is
        // true.
        if ((dirty & 1171) != 1170 || !composer.B()) {
            Q0.g_2 centerHorizontally = Q0.d_2.n;
            float spacing = 16;
            n0.v_2 columnPolicy = n0.u_2.a(n0.l_2.g(spacing), centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            v0_2 columnLocals = composer.l();
            o_2 companion = o_2.a;
            r_2 columnModifier = Q0.a_2.c(composer, companion);
            p1.j_2.b0.getClass();
            y_2 nodeFactory = p1.i.b;
            // Each node is set up in this order: c0, then k(nodeFactory) if composer.S is set or
            // m0 otherwise, then the policy, locals, hash and modifier setters from p1.i.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            p1.h_2 setPolicy = p1.i.f;
            A_2.z(composer, columnPolicy, setPolicy);
            p1.h_2 setLocals = p1.i.e;
            A_2.z(composer, columnLocals, setLocals);
            p1.h_2 setHash = p1.i.i;
            // The hash setter runs only when composer.S is set or the stored value differs from
            // columnHash.
            if (composer.S || !Ha.k_2.b(composer.M(), Integer.valueOf(columnHash))) {
                e3.d_2.r(columnHash, composer, columnHash, setHash);
            }
            p1.h_2 setModifier = p1.i.c;
            A_2.z(composer, columnModifier, setModifier);
            // Group 79062105 is closed by q(false) after the if, so it stays balanced when icon is
            // null and no box is emitted.
            composer.Y(79062105);
            if (icon != null) {
                r_2 sizedModifier = androidx.compose.foundation.layout.d_2.h(companion, 120);
                float f = 31;
                // The shadow and both of its colors derive from j with factor 0.2. The shape size
                // 31 is reused to clip the image, so the shadow and the image share one outline.
                r_2 shadowModifier = l7_2.g(sizedModifier, 6, t0.g_2.a(f), u_2.b(0.2f, j), u_2.b(0.2f, j), 4);
                P_2 boxPolicy = q_2.e(Q0.d_2.a, false);
                int boxHash = Long.hashCode(composer.T);
                v0_2 boxLocals = composer.l();
                r_2 boxModifier = Q0.a_2.c(composer, shadowModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                A_2.z(composer, boxPolicy, setPolicy);
                A_2.z(composer, boxLocals, setLocals);
                if (composer.S || !Ha.k_2.b(composer.M(), Integer.valueOf(boxHash))) {
                    e3.d_2.r(boxHash, composer, boxHash, setHash);
                }
                A_2.z(composer, boxModifier, setModifier);
                K5.g_2.b(new X0.g_2(icon), "App Icon", k7_2.a(androidx.compose.foundation.layout.d_2.c, t0.g_2.a(f)), composer, 24624);
                // This closes the box opened by the inner c0. The q(true) after the text closes
                // the column.
                composer.q(true);
            }
            composer.q(false);
            A1.U_2 textStyle = ((P1_2) composer.j(R1_2.a)).g;
            I_2 fontWeight = I_2.k;
            long j2 = ((Q_2) composer.j(U_2.a)).q;
            // (dirty >> 3) & 14 moves appName's pair from 16/32 into the first-argument slot 2/4;
            // for example, 32 becomes 4.
            L1_2.b(appName, androidx.compose.foundation.layout.a_2.l(companion, spacing, 0.0f, 2), j2, 0L, fontWeight, 0L, new M1.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, (dirty >> 3) & 14 | 196656, 0, 64984);
            composer.q(true);
            resultModifier = companion;
        } else {
            composer.S();
            resultModifier = modifier;
        }
        // When a scope exists, its d field gets an object holding the original changed value and
        // the modifier chosen above.
        B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.components.BitmapOrArrayLambda(icon, appName, j, resultModifier, changed);
        }
    }

    public static final void PaywallScreen(List packages, v_2 selectedPackage, Y6_2 image, Function1 onSelectPackage, Function0 onPurchase, Function0 onRestore, r_2 modifier, s_2 composer, int changed) {
        Ha.k_2.f(packages, "packages");
        Ha.k_2.f(onSelectPackage, "onSelectPackage");
        Ha.k_2.f(onPurchase, "onPurchase");
        Ha.k_2.f(onRestore, "onRestore");
        composer.a0(-145140846);
        // Here all six checks are ORed in without testing changed first. 0xd80000 fills the last
        // two pairs, including their low bits 0x80000 and 0x400000.
        int dirty = changed | (composer.h(packages) ? 4 : 2) | (composer.f(selectedPackage) ? 32 : 16) | (composer.f(image) ? 256 : 128) | (composer.h(onSelectPackage) ? 2048 : 1024) | (composer.h(onPurchase) ? 16384 : 8192) | (composer.h(onRestore) ? 131072 : 65536) | 0xd80000;
        r_2 resultModifier;
        // Mask 0x492493 keeps bit 0 and each pair's low bit. The result equals 4793490 (0x492492)
        // only when every check took its lower value, and then composer.B() decides whether to
        // skip.
        if ((dirty & 0x492493) != 4793490 || !composer.B()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean darkTheme = Ja.a_2.a(composer);
            composer.Y(-332621739);
            composer.Y(-332620685);
            // The flag and the label below are computed only when composer.M() returns the empty
            // sentinel, and are then stored with j0. Later passes reuse the stored object instead
            // of querying Context again.
            Object cachedDebuggable = composer.M();
            d0_2 empty = E0.l_2.a;
            if (cachedDebuggable == empty) {
                // Bit 2 of ApplicationInfo.flags is FLAG_DEBUGGABLE.
                cachedDebuggable = Boolean.valueOf((context.getApplicationInfo().flags & 2) != 0);
                composer.j0(cachedDebuggable);
            }
            boolean isDebuggable = ((Boolean) cachedDebuggable).booleanValue();
            composer.q(false);
            composer.q(false);
            composer.Y(-332616071);
            composer.Y(-332615172);
            Object cachedLabel = composer.M();
            if (cachedLabel == empty) {
                Ha.k_2.f(context, "context");
                cachedLabel = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
                composer.j0(cachedLabel);
            }
            String appName = (String) cachedLabel;
            composer.q(false);
            composer.q(false);
            composer.Y(-332612730);
            Object cachedIconState = composer.M();
            if (cachedIconState == empty) {
                // The icon holder is created from null and later handed to AppIconLoadEffect.
                // Until it holds a Bitmap, AppIconHeader receives null and draws no icon box.
                cachedIconState = A_2.u(null);
                composer.j0(cachedIconState);
            }
            i0_2 iconState = (i0_2) cachedIconState;
            composer.q(false);
            Bitmap bitmap = (Bitmap) iconState.getValue();
            composer.Y(-332606687);
            // colorsInvalid includes a check on the current bitmap. When that check fires, the
            // color holder is recreated from t_2.a instead of keeping its earlier value.
            boolean colorsInvalid = composer.f(bitmap) | composer.f(null);
            Object cachedColorsState = composer.M();
            if (colorsInvalid || cachedColorsState == empty) {
                cachedColorsState = A_2.u(t_2.a);
                composer.j0(cachedColorsState);
            }
            i0_2 colorsState = (i0_2) cachedColorsState;
            composer.q(false);
            Bitmap bitmap2 = (Bitmap) iconState.getValue();
            composer.Y(-332600662);
            boolean effectInvalid = composer.h(null) | composer.f(colorsState) | composer.h(context);
            Object cachedEffect = composer.M();
            if (effectInvalid || cachedEffect == empty) {
                // The effect object is rebuilt only when the checks on colorsState or context
                // fire. A_2.g receives it together with bitmap2, the icon holder's current value.
                cachedEffect = new AppIconLoadEffect(iconState, colorsState, context, null);
                composer.j0(cachedEffect);
            }
            composer.q(false);
            A_2.g(bitmap2, null, (Function2) cachedEffect, composer);
            // The provided image is only used in debuggable builds
            final Y6_2 shownImage = isDebuggable ? image : null;
            final boolean hasImage = shownImage != null;
            long baseColor;
            // With no icon colors, the base color is field a of the Q_2 from composer.j(U_2.a).
            // Otherwise P6_2.c picks from the icon colors against u_2.b when darkTheme is set or
            // u_2.d when it is not, and a null pick falls back to field a.
            if (((List) colorsState.getValue()).isEmpty()) {
                composer.Y(-1720073337);
                baseColor = ((Q_2) composer.j(U_2.a)).a;
                composer.q(false);
            } else {
                composer.Y(-1720010872);
                u_2 pickedColor = P6_2.c((List) colorsState.getValue(), darkTheme ? u_2.b : u_2.d);
                baseColor = pickedColor != null ? pickedColor.a : ((Q_2) composer.j(U_2.a)).a;
                composer.q(false);
            }
            // When an image is shown, both colors are fixed to DefaultBackgroundColor and u_2.d,
            // whatever the icon colors are.
            final long backgroundColor = hasImage ? DefaultBackgroundColor : baseColor;
            composer.Y(-332565442);
            long contentColor;
            if (hasImage) {
                contentColor = u_2.d;
            } else {
                List iconColors = (List) colorsState.getValue();
                long fallback = darkTheme ? u_2.b : u_2.d;
                // The icon colors, combined by m_2.W with the darkTheme-based fallback, are passed
                // to P6_2.c along with baseColor. A null result falls back to field b of Q_2.
                u_2 contrastColor = P6_2.c(m_2.W(iconColors, g7_2.p(new u_2(fallback))), baseColor);
                contentColor = contrastColor == null ? ((Q_2) composer.j(U_2.a)).b : contrastColor.a;
            }
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            u_2[] gradientColors = new u_2[2];
            // The full-size gradient runs from backgroundColor with factor 0.2 to the same color
            // with factor 0.0.
            long topColor = u_2.b(0.2f, backgroundColor);
            gradientColors[0] = new u_2(topColor);
            long bottomColor = u_2.b(0.0f, backgroundColor);
            gradientColors[1] = new u_2(bottomColor);
            r_2 gradientModifier = androidx.compose.foundation.a_2.a(fillMaxSize, s6.e.q(g7_2.q(gradientColors)), L_2.a);
            P_2 boxPolicy = q_2.e(Q0.d_2.a, false);
            int boxHash = Long.hashCode(composer.T);
            v0_2 boxLocals = composer.l();
            r_2 boxModifier = Q0.a_2.c(composer, gradientModifier);
            p1.j_2.b0.getClass();
            y_2 nodeFactory = p1.i.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            A_2.z(composer, boxPolicy, p1.i.f);
            A_2.z(composer, boxLocals, p1.i.e);
            p1.h_2 setHash = p1.i.i;
            if (composer.S || !Ha.k_2.b(composer.M(), Integer.valueOf(boxHash))) {
                e3.d_2.r(boxHash, composer, boxHash, setHash);
            }
            A_2.z(composer, boxModifier, p1.i.c);
            long scaffoldColor = u_2.g;
            // backgroundColor and contentColor feed both the footer (PageContentLambda) and the content. The content gets
            // hasImage as its label flag and shownImage, not the raw image.
            U0_2.a(fillMaxSize, null, M0.l_2.d(-1275945433, new app.dispatch.PageContentLambda(packages, onPurchase, onRestore, selectedPackage, backgroundColor, contentColor), composer), null, null, 0, scaffoldColor, 0L, null, M0.l_2.d(-291497059, new PaywallPackagesContent(packages, backgroundColor, contentColor, selectedPackage, onSelectPackage, hasImage, shownImage, appName, iconState), composer), composer, 806879622, 442);
            composer.q(true);
            resultModifier = o_2.a;
        } else {
            composer.S();
            resultModifier = modifier;
        }
        B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PaywallScreenLambda(packages, selectedPackage, image, onSelectPackage, onPurchase, onRestore, resultModifier, changed);
        }
    }

    /**
     * Shows a purchase button, enabled by z and colored from j and j2, then an 8 spacer and a
     * restore text button. They sit in a column over a full-width background made from Q_2 field p
     * with factor 0.95.
     */
    public static final void PurchaseFooter(Function0 onPurchase, Function0 onRestore, boolean z, long j, long j2, s_2 composer, int changed) {
        composer.a0(-1968152504);
        int partial = (changed & 6) == 0 ? (composer.h(onPurchase) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            partial |= composer.h(onRestore) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            partial |= composer.g(z) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            partial |= composer.e(j) ? 2048 : 1024;
        }
        // The bit pairs are onPurchase 2/4, onRestore 16/32, z 128/256, j 1024/2048 and j2
        // 8192/16384.
        int dirty = (changed & 24576) == 0 ? partial | (composer.e(j2) ? 16384 : 8192) : partial;
        // Mask 9363 keeps bit 0 and the low bit of all five pairs. A result of 9362 means every
        // check took its lower value.
        if ((dirty & 9363) != 9362 || !composer.B()) {
            o_2 companion = o_2.a;
            r_2 fullWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
            i1_2 localColors = U_2.a;
            r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fullWidth, u_2.b(0.95f, ((Q_2) composer.j(localColors)).p), L_2.a);
            P_2 boxPolicy = q_2.e(Q0.d_2.e, false);
            int boxHash = Long.hashCode(composer.T);
            v0_2 boxLocals = composer.l();
            r_2 boxModifier = Q0.a_2.c(composer, backgroundModifier);
            p1.j_2.b0.getClass();
            y_2 nodeFactory = p1.i.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            p1.h_2 setPolicy = p1.i.f;
            A_2.z(composer, boxPolicy, setPolicy);
            p1.h_2 setLocals = p1.i.e;
            A_2.z(composer, boxLocals, setLocals);
            p1.h_2 setHash = p1.i.i;
            if (composer.S || !Ha.k_2.b(composer.M(), Integer.valueOf(boxHash))) {
                e3.d_2.r(boxHash, composer, boxHash, setHash);
            }
            p1.h_2 setModifier = p1.i.c;
            A_2.z(composer, boxModifier, setModifier);
            // The column is capped at PaywallConstants.MaxWidthDp, filled to full width and padded
            // by 16. The button below uses 480 in the same cap position.
            r_2 columnPadded = androidx.compose.foundation.layout.a_2.j(Q0.a_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.m(companion, 0.0f, PaywallConstants.MaxWidthDp, 1), 1.0f), new k0_2(3)), 16);
            Q0.g_2 centerHorizontally = Q0.d_2.n;
            n0.v_2 columnPolicy = n0.u_2.a(n0.l_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            v0_2 columnLocals = composer.l();
            r_2 columnModifier = Q0.a_2.c(composer, columnPadded);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            A_2.z(composer, columnPolicy, setPolicy);
            A_2.z(composer, columnLocals, setLocals);
            if (composer.S || !Ha.k_2.b(composer.M(), Integer.valueOf(columnHash))) {
                e3.d_2.r(columnHash, composer, columnHash, setHash);
            }
            A_2.z(composer, columnModifier, setModifier);
            H_2 buttonColors = A0.I_2.a(j, j2, composer, 12);
            r_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.m(companion, 0.0f, 480, 1), 1.0f), 52);
            // dirty & 14 and dirty & 896 pass the pairs for onPurchase and z through unchanged,
            // because they already sit in the first- and third-argument positions.
            N0_2.b(onPurchase, buttonModifier, z, null, buttonColors, null, null, null, PaywallComposables.buttonLambda, composer, (dirty & 14) | 805306416 | (dirty & 896), 488);
            n0.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, 8));
            long j3 = ((Q_2) composer.j(localColors)).q;
            long j4 = u_2.h;
            // (dirty >> 3) & 14 shifts onRestore's pair into the first slot. The restore colors
            // use u_2.h in three slots and Q_2 field q in the second.
            N0_2.h(onRestore, null, false, null, A0.I_2.c((Q_2) composer.j(U_2.a)).a(j4, j3, j4, j4), null, PaywallComposables.textButtonLambda, composer, ((dirty >> 3) & 14) | 805306368, 494);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PaywallButtonContent(onPurchase, onRestore, z, j, j2, changed);
        }
    }
}
