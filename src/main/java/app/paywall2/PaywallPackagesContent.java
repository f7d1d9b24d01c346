/*
 * Lays out the paywall body for one padding value: a full-size box holding a width-limited column.
 * The column has a header with an optional fixed label and then either the given image or
 * AppIconHeader, followed by a weighted list of packages built by PaywallListBuilder.
 * PaywallScreen creates it with its backgroundColor as highlightColor and its contentColor as
 * accentColor, and method a is then called with the padding, the composer and a changed int.
 */
package app.paywall2;

import A0.L1_2;
import A0.P1_2;
import A0.Q_2;
import A0.R1_2;

import A1.U_2;

import E0.A_2;
import E0.i0_2;
import E0.s_2;
import E0.v0_2;

import E1.I_2;

import Q0.o_2;
import Q0.r_2;

import W5.D5;
import W5.J5_2;
import W5.Y6_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.jvm.functions.Function1;

import n0.T_2;
import n0.q_2;
import n0.u_2;

import n1.P_2;

import app.pricing.format.v_2;

import p1.y_2;

import ra.E_2;

import x1.m_2;

public final class PaywallPackagesContent extends Ha.l_2 implements Ga.c_2 {
    public final List packages;
    public final long highlightColor;
    public final long accentColor;
    public final v_2 selectedPackage;
    public final Function1 onSelectPackage;
    public final boolean showLabel;
    public final Y6_2 image;
    public final String appName;
    /**
     * This holder comes from PaywallScreen. Its value is read on every run of a, so AppIconHeader
     * gets the icon once it has been set.
     */
    public final i0_2 appIconState;

    public PaywallPackagesContent(List list, long j, long j2, v_2 selected, Function1 function1, boolean z, Y6_2 imageValue, String str, i0_2 iconState) {
        this.packages = list;
        this.highlightColor = j;
        this.accentColor = j2;
        this.selectedPackage = selected;
        this.onSelectPackage = function1;
        this.showLabel = z;
        this.image = imageValue;
        this.appName = str;
        this.appIconState = iconState;
        super(3);
    }

    @Override // Ga.c_2
    public final Object a(Object obj, Object obj2, Object obj3) {
        T_2 paddingValues = (T_2) obj;
        s_2 composer = (s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ha.k_2.f(paddingValues, "paddingValues");
        // The padding pair is checked only when intValue leaves bits 2/4 clear. Mask 19 keeps bits
        // 0, 1 and 4, so 18 needs the lower value 2 plus bit 16. For example, intValue 16 with a
        // false check gives 18.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) != 18 || !composer.B()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            P_2 boxPolicy = q_2.e(Q0.d_2.b, false);
            int boxHash = A_2.q(composer);
            v0_2 boxLocals = composer.l();
            r_2 boxModifier = Q0.a_2.c(composer, fillMaxSize);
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
            r_2 widthLimited = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.b, 0.0f, PaywallConstants.MaxWidthDp, 1);
            n0.v_2 columnPolicy = u_2.a(n0.l_2.c, Q0.d_2.m, composer, 0);
            int columnHash = A_2.q(composer);
            v0_2 columnLocals = composer.l();
            r_2 columnModifier = Q0.a_2.c(composer, widthLimited);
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
            o_2 companion = o_2.a;
            r_2 headerFill = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
            Q0.g_2 centerHorizontally = Q0.d_2.n;
            n0.v_2 headerPolicy = u_2.a(n0.l_2.g(24), centerHorizontally, composer, 54);
            int headerHash = A_2.q(composer);
            v0_2 headerLocals = composer.l();
            r_2 headerModifier = Q0.a_2.c(composer, headerFill);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            A_2.z(composer, headerPolicy, setPolicy);
            A_2.z(composer, headerLocals, setLocals);
            if (composer.S || !Ha.k_2.b(composer.M(), Integer.valueOf(headerHash))) {
                e3.d_2.r(headerHash, composer, headerHash, setHash);
            }
            A_2.z(composer, headerModifier, setModifier);
            // The spacer size is paddingValues.d() plus 32; for example, 24 gives 56.
            n0.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, paddingValues.d() + 32));
            composer.Y(1177952101);
            // Group 1177952101 is closed after the if, so it stays balanced whether or not the
            // fixed label is drawn.
            if (this.showLabel) {
                U_2 textStyle = ((P1_2) composer.j(R1_2.a)).h;
                long j = ((Q_2) composer.j(A0.U_2.a)).q;
                I_2 fontWeight = I_2.k;
                L1_2.b("RevenueCat Paywalls", androidx.compose.foundation.layout.d_2.b(companion, 1.0f), j, 0L, fontWeight, 0L, new M1.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 64984);
            }
            composer.q(false);
            long j2 = this.highlightColor;
            Y6_2 currentImage = this.image;
            // A given image replaces the icon header and is drawn on DefaultBackgroundColor.
            // Without one, the icon and appName come from the stored holder and label.
            if (currentImage != null) {
                composer.Y(-2137487916);
                J5_2.a(currentImage, PaywallComposables2.DefaultBackgroundColor, null, composer, 48);
                composer.q(false);
            } else {
                composer.Y(-2137342092);
                PaywallComposables2.AppIconHeader((Bitmap) this.appIconState.getValue(), this.appName, j2, null, composer, 0);
                composer.q(false);
            }
            composer.q(true);
            // A weight of 1.0 passes the positivity check and lies below the Float.MAX_VALUE
            // clamp, so the spacer gets exactly 1.0.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(e3.d_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            n0.c_2.b(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            // paddingValues.a() is the fourth padding argument of the list. The list also gets 16
            // content padding on all sides and 8 spacing between items.
            r_2 listModifier = androidx.compose.foundation.layout.a_2.m(m_2.b(companion, false, s0.a_2.a), 0.0f, 0.0f, 0.0f, paddingValues.a(), 7);
            float f = 16;
            n0.U_2 contentPadding = new n0.U_2(f, f, f, f);
            n0.g_2 itemSpacing = n0.l_2.g(8);
            composer.Y(1936762612);
            // PaywallListBuilder is recreated when a check on packages, highlightColor,
            // accentColor, selectedPackage or onSelectPackage fires. Otherwise the object from
            // composer.M() is reused.
            boolean packagesChanged = composer.h(this.packages) | composer.e(j2);
            long j3 = this.accentColor;
            boolean selectionChanged = (packagesChanged | composer.e(j3)) | composer.f(this.selectedPackage);
            Function1 function1 = this.onSelectPackage;
            boolean invalid = selectionChanged | composer.f(function1);
            Object cachedContent = composer.M();
            if (invalid || cachedContent == E0.l_2.a) {
                cachedContent = new PaywallListBuilder(this.packages, j2, j3, this.selectedPackage, function1);
                composer.j0(cachedContent);
            }
            composer.q(false);
            D5.a(221568, 202, composer, centerHorizontally, listModifier, null, (Function1) cachedContent, itemSpacing, contentPadding, null, false);
            // This closes the column, and the next call closes the box. The header was closed
            // earlier, before the weighted spacer.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return E_2.a;
    }
}
