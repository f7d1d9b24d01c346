/*
 * Emits the Compose UI of a paywall screen and turns a flow into composition state. PaywallContent
 * opens a column, picks WideLayout or CompactLayout from FlowArrangement.isCompactWindow, then
 * adds ScreenOverlays. Both layouts reuse HeaderImage, Title and ItemList, which emits one
 * ListItemRow per item, and then SecondaryText and ActionButtons. Each composable folds its
 * changed argument into flags with one 3-bit slot per tracked argument above bit 0, hands shifted
 * slices to children that share arguments, and ends by storing a lambda built from its arguments
 * and the original changed value. collectState ties a flow's value to a lifecycle owner read from
 * the composer.
 */
package app.encoding;

import app.billing.ContentStateRenderer;
import app.billing.FlowArrangement;
import app.billing.ModifierUtils;
import app.model.ListItemModel;
import app.paywall.components.ItemListRestartLambda;
import app.paywall.components.ItemSemantics;
import app.paywall.components.ListDimens;
import app.paywall.components.ListItemRestartLambda;
import app.paywall.components.StateRestartLambda;
import app.paywall.state.AnalyticsTracker;
import app.paywall.state.PaywallState;
import app.paywall.ui.PaywallSpacing;
import app.paywall.ui.StateViewModelRestartLambda;
import app.pricing.format.ItemStyle;
import app.ui.components.IconType;
import app.ui.components.IconTypeParser;
import app.ui.components.StyledTextKt;

import android.net.Uri;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.functions.Function2;

public abstract class ProductComposables {
   /**
    * Lays out one item as a full-width row: an optional icon box, then a column with the title
    * and, when present, the subtitle, coloured from style. The skip test ORs in 4 or 2 per
    * argument and, with mask 0x13, needs bit 0 clear and bits 1 and 4 set. For example, changed 0
    * with both checks false gives 2|16 = 18, which matches.
    */
   public static final void ListItemRow(ListItemModel item, ItemStyle style, E0.s_2 composer, int changed) {
      composer.a0(-840535719);
      if (((changed | (composer.h(item) ? 4 : 2) | (composer.f(style) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
         composer.S();
      } else {
         Q0.h_2 verticalAlignment = Q0.d_2.j;
         Q0.o_2 modifier = Q0.o_2.a;
         Q0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
         float horizontalPadding = PaywallSpacing.horizontalPadding;
         Q0.r_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, 0.0F, 2);
         float iconPadding = ListDimens.iconPadding;
         // The second float argument here is twice iconPadding, the same value the icon is inset
         // by inside its box below.
         Q0.r_2 rowModifier = x1.m_2.b(androidx.compose.foundation.layout.a_2.m(padded, 0.0F, iconPadding * 2, 0.0F, 0.0F, 13), true,
               ItemSemantics.PROPERTIES);
         n0.Z_2 rowPolicy = n0.Y_2.a(n0.l_2.a, verticalAlignment, composer, 48);
         int hashCode = Long.hashCode(composer.T);
         E0.v0_2 locals = composer.l();
         Q0.r_2 rowMaterialized = Q0.a_2.c(composer, rowModifier);
         p1.y_2 nodeFactory = p1.i.b;
         // Every layout node in this file is emitted with the same sequence: c0, then k with the
         // node factory when composer.S is true or m0 otherwise, then z calls for the measure
         // policy and the locals, a guarded hash write, and a z call for the materialized
         // modifier.
         composer.c0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         p1.h_2 setMeasurePolicy = p1.i.f;
         E0.A_2.z(composer, rowPolicy, setMeasurePolicy);
         p1.h_2 setLocals = p1.i.e;
         E0.A_2.z(composer, locals, setLocals);
         p1.h_2 setHash = p1.i.i;
         // The hash is written when composer.S is true or when Ha.k_2.b finds the value from M()
         // different from hashCode; otherwise the write is skipped.
         if (composer.S || !Ha.k_2.b(composer.M(), hashCode)) {
            e3.d_2.r(hashCode, composer, hashCode, setHash);
         }

         p1.h_2 setModifier = p1.i.c;
         E0.A_2.z(composer, rowMaterialized, setModifier);
         String iconName = item.iconName;
         IconType icon;
         // A null iconName leaves icon null, and a null icon leaves the whole icon box out of the
         // row.
         if (iconName != null) {
            icon = IconTypeParser.parse(iconName);
         } else {
            icon = null;
         }

         // This Y call pairs with the q(false) after the if block, so both run whether or not an
         // icon is shown.
         composer.Y(-115319316);
         if (icon != null) {
            // The box gets ListDimens.iconBoxSize, is clipped with t0.g_2.a and is filled with
            // style.iconBackground; the icon inside is tinted with style.iconTint.
            Q0.r_2 iconBox = androidx.compose.foundation.a_2.b(ModifierUtils.clip(androidx.compose.foundation.layout.d_2.h(modifier,
                  ListDimens.iconBoxSize), t0.g_2.a), style.iconBackground, X0.L_2.a);
            n1.P_2 boxPolicy = n0.q_2.e(Q0.d_2.a, false);
            int boxHash = Long.hashCode(composer.T);
            E0.v0_2 boxLocals = composer.l();
            Q0.r_2 boxMaterialized = Q0.a_2.c(composer, iconBox);
            composer.c0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.m0();
            }

            E0.A_2.z(composer, boxPolicy, setMeasurePolicy);
            E0.A_2.z(composer, boxLocals, setLocals);
            if (composer.S || !Ha.k_2.b(composer.M(), boxHash)) {
               e3.d_2.r(boxHash, composer, boxHash, setHash);
            }

            E0.A_2.z(composer, boxMaterialized, setModifier);
            long tint = style.iconTint;
            ItemIconKt.ItemIcon(icon, androidx.compose.foundation.layout.a_2.j(modifier, iconPadding), tint, composer, 48, 0);
            composer.q(true);
         }

         composer.q(false);
         Q0.r_2 textColumn = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
         n0.v_2 columnPolicy = n0.u_2.a(n0.l_2.c, Q0.d_2.m, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         E0.v0_2 columnLocals = composer.l();
         Q0.r_2 columnMaterialized = Q0.a_2.c(composer, textColumn);
         composer.c0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         E0.A_2.z(composer, columnPolicy, setMeasurePolicy);
         E0.A_2.z(composer, columnLocals, setLocals);
         if (composer.S || !Ha.k_2.b(composer.M(), columnHash)) {
            e3.d_2.r(columnHash, composer, columnHash, setHash);
         }

         E0.A_2.z(composer, columnMaterialized, setModifier);
         E0.i1_2 localTypography = A0.R1_2.a;
         A1.U_2 titleStyle = ((A0.P1_2) composer.j(localTypography)).j;
         E1.I_2 titleWeight = E1.I_2.k;
         // The title always renders, taking style.titleColor and entry j read from
         // localTypography, while the subtitle below uses entry k.
         StyledTextKt.StyledText(item.title, null, style.titleColor, titleStyle, 0L, titleWeight, null, null, new M1.k_2(5), false, true,
               false, composer, 196608, 54, 722);
         String subtitle = item.subtitle;
         composer.Y(-929124297);
         // A null subtitle skips only the second StyledText; the Y call and q(false) around it
         // still run as a pair.
         if (subtitle != null) {
            A1.U_2 subtitleStyle = ((A0.P1_2) composer.j(localTypography)).k;
            E1.I_2 subtitleWeight = E1.I_2.h;
            StyledTextKt.StyledText(subtitle, null, style.subtitleColor, subtitleStyle, 0L, subtitleWeight, null, null, new M1.k_2(5),
                  false, true, false, composer, 196608, 54, 722);
         }

         // The three closing calls match, in reverse order, the subtitle pair, the text column and
         // the row opened by c0.
         composer.q(false);
         composer.q(true);
         composer.q(true);
      }

      E0.B0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ListItemRestartLambda(item, style, changed, 0);
      }

   }

   /**
    * Emits a weighted column with spacing between children and one ListItemRow per item in the
    * state's item list, all sharing one ItemStyle. An empty list emits no column at all.
    */
   public static final void ItemList(PaywallState state, float spacing, E0.s_2 composer, int changed) {
      composer.a0(-2122368427);
      n0.w_2 columnScope = n0.w_2.a;
      int dirty;
      // Slot 0 of changed tracks columnScope, the constant n0.w_2.a. Callers in this file pass 6
      // in those bits, so (changed & 6) is non-zero and the f check is skipped.
      if ((changed & 6) == 0) {
         dirty = (composer.f(columnScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(state) ? 32 : 16;
      }

      // spacing is compared through composer.c only when the caller left bits 7 and 8 clear. The
      // combined test with mask 0x93 needs bits 1, 4 and 7 set and bit 0 clear, which is 146.
      if ((((changed & 0x180) == 0 ? dirty | (composer.c(spacing) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
         composer.S();
      } else {
         ArrayList items = ContentStateRenderer.getStateItems(state).items;
         // style is resolved before the empty check, so this call runs even when no rows follow.
         ItemStyle style = state.config.style(composer);
         // Nothing to lay out: register the restart block and leave
         if (items.isEmpty()) {
            E0.B0_2 scope = composer.s();
            if (scope != null) {
               scope.d = new ItemListRestartLambda(state, spacing, changed, 0);
               return;
            }

            return;
         }

         Q0.r_2 listModifier = columnScope.b(Q.g_2.e(Q0.o_2.a, Q.g_2.b(composer)), 1.0F, true)
               .j(androidx.compose.foundation.layout.d_2.b);
         n0.b_2 arrangement = n0.l_2.a;
         n0.v_2 columnPolicy = n0.u_2.a(n0.l_2.h(spacing, Q0.d_2.k), Q0.d_2.m, composer, 0);
         int hashCode = Long.hashCode(composer.T);
         E0.v0_2 locals = composer.l();
         Q0.r_2 materialized = Q0.a_2.c(composer, listModifier);
         p1.y_2 nodeFactory = p1.i.b;
         composer.c0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         E0.A_2.z(composer, columnPolicy, p1.i.f);
         E0.A_2.z(composer, locals, p1.i.e);
         p1.h_2 setHash = p1.i.i;
         if (composer.S || !Ha.k_2.b(composer.M(), hashCode)) {
            e3.d_2.r(hashCode, composer, hashCode, setHash);
         }

         E0.A_2.z(composer, materialized, p1.i.c);
         composer.Y(-1766546977);
         for (ListItemModel item : (ArrayList<ListItemModel>) items) {
            // Passing 0 as changed makes each ListItemRow run its own checks on item and style.
            ListItemRow(item, style, composer, 0);
         }

         composer.q(false);
         composer.q(true);
      }

      // This assignment happens only on the non-empty path. The empty path returned earlier after
      // storing a lambda whose last argument is 0 instead of 1.
      E0.B0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ItemListRestartLambda(state, spacing, changed, 1);
      }

   }

   /**
    * Shows the image from state.config.image.uri at the fixed ListDimens width and height, with
    * verticalPadding as the second float argument. Only state is tracked, in bits 1–3.
    */
   public static final void HeaderImage(PaywallState state, E0.s_2 composer, int changed) {
      composer.a0(-743688035);
      if ((((changed & 6) == 0 ? (composer.f(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
         composer.S();
      } else {
         Uri imageUri = state.config.image.uri;
         float width = ListDimens.imageWidth;
         float height = ListDimens.imageHeight;
         float topPadding = PaywallSpacing.verticalPadding;
         ImageComposables.UriImage(imageUri, width, height, androidx.compose.foundation.layout.a_2.m(Q0.o_2.a, 0.0F, topPadding, 0.0F,
               0.0F, 13), composer, 432);
      }

      E0.B0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new StateRestartLambda(state, changed, 1);
      }

   }

   /**
    * Splits a weighted row into two columns, each built with n0.a0_2.a(modifier, 0.5F). The left
    * column places HeaderImage and Title between two n0.c_2.b calls of equal 0.5F weight; the
    * right column stacks ItemList, SecondaryText and ActionButtons. State sits in bits 4–6 and
    * viewModel in bits 7–9 of dirty, after columnScope in bits 1–3.
    */
   public static final void WideLayout(PaywallState state, AnalyticsTracker viewModel, E0.s_2 composer, int changed) {
      composer.a0(-1763419076);
      n0.w_2 columnScope = n0.w_2.a;
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(columnScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(state) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.f(viewModel) ? 256 : 128;
      }

      if ((dirty & 0x93) == 146 && composer.B()) {
         composer.S();
      } else {
         Q0.h_2 verticalAlignment = Q0.d_2.k;
         Q0.o_2 modifier = Q0.o_2.a;
         Q0.r_2 weighted = columnScope.b(modifier, 1.0F, true);
         float verticalPadding = PaywallSpacing.verticalPadding;
         Q0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(weighted, 0.0F,
               verticalPadding, 0.0F, 0.0F, 13), PaywallSpacing.horizontalPadding, 0.0F, 2);
         n0.Z_2 rowPolicy = n0.Y_2.a(n0.c_2.c, verticalAlignment, composer, 54);
         int hashCode = Long.hashCode(composer.T);
         E0.v0_2 locals = composer.l();
         Q0.r_2 rowMaterialized = Q0.a_2.c(composer, rowModifier);
         p1.y_2 nodeFactory = p1.i.b;
         composer.c0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         p1.h_2 setMeasurePolicy = p1.i.f;
         E0.A_2.z(composer, rowPolicy, setMeasurePolicy);
         p1.h_2 setLocals = p1.i.e;
         E0.A_2.z(composer, locals, setLocals);
         p1.h_2 setHash = p1.i.i;
         if (composer.S || !Ha.k_2.b(composer.M(), hashCode)) {
            e3.d_2.r(hashCode, composer, hashCode, setHash);
         }

         p1.h_2 setModifier = p1.i.c;
         E0.A_2.z(composer, rowMaterialized, setModifier);
         Q0.r_2 leftModifier = n0.a0_2.a(modifier, 0.5F);
         Q0.g_2 horizontalAlignment = Q0.d_2.n;
         n0.v_2 leftPolicy = n0.u_2.a(n0.l_2.h(verticalPadding, verticalAlignment), horizontalAlignment, composer, 48);
         int leftHash = Long.hashCode(composer.T);
         E0.v0_2 leftLocals = composer.l();
         Q0.r_2 leftMaterialized = Q0.a_2.c(composer, leftModifier);
         composer.c0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         E0.A_2.z(composer, leftPolicy, setMeasurePolicy);
         E0.A_2.z(composer, leftLocals, setLocals);
         if (composer.S || !Ha.k_2.b(composer.M(), leftHash)) {
            e3.d_2.r(leftHash, composer, leftHash, setHash);
         }

         E0.A_2.z(composer, leftMaterialized, setModifier);
         n0.c_2.b(composer, columnScope.b(modifier, 0.5F, true));
         // Shifting right by 3 moves state's slot from bits 4–6 to bits 1–3, where HeaderImage and
         // Title read it. For example, dirty containing 32 gives 32 >> 3 = 4, which & 0xe keeps.
         int shifted = dirty >> 3;
         int stateFlags = shifted & 0xe;
         HeaderImage(state, composer, stateFlags);
         Title(state, composer, stateFlags);
         n0.c_2.b(composer, columnScope.b(modifier, 0.5F, true));
         composer.q(true);
         Q0.r_2 rightModifier = n0.a0_2.a(modifier, 0.5F);
         n0.v_2 rightPolicy = n0.u_2.a(n0.l_2.c, Q0.d_2.m, composer, 0);
         int rightHash = Long.hashCode(composer.T);
         E0.v0_2 rightLocals = composer.l();
         Q0.r_2 rightMaterialized = Q0.a_2.c(composer, rightModifier);
         composer.c0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         E0.A_2.z(composer, rightPolicy, setMeasurePolicy);
         E0.A_2.z(composer, rightLocals, setLocals);
         if (composer.S || !Ha.k_2.b(composer.M(), rightHash)) {
            e3.d_2.r(rightHash, composer, rightHash, setHash);
         }

         E0.A_2.z(composer, rightMaterialized, setModifier);
         // 0x186 sets bits 1–2 and 7–8, so ItemList skips its columnScope and spacing comparisons.
         // dirty & 0x70 passes state's slot at the same bit position it has in ItemList.
         ItemList(state, ListDimens.wideItemSpacing, composer, 0x186 | dirty & 0x70);
         SecondaryTextKt.SecondaryText(state, state.config.style(composer).subtitleColor, composer, stateFlags);
         // shifted & 0x70 moves viewModel's slot from bits 7–9 down to bits 4–6, next to state's
         // slot; 0xc00 sets bits 10 and 11.
         ActionButtonsKt.ActionButtons(state, viewModel, null, 0, null, composer, stateFlags | 0xc00 | shifted & 0x70, 20);
         composer.q(true);
         composer.q(true);
      }

      E0.B0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new StateViewModelRestartLambda(state, viewModel, changed, 2);
      }

   }

   /**
    * Stacks an optional header column, a fixed gap of verticalPadding, SecondaryText and
    * ActionButtons. The dirty layout matches WideLayout, so the same shifts apply.
    */
   public static final void CompactLayout(PaywallState state, AnalyticsTracker viewModel, E0.s_2 composer, int changed) {
      composer.a0(949126752);
      n0.w_2 columnScope = n0.w_2.a;
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(columnScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(state) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.f(viewModel) ? 256 : 128;
      }

      if ((dirty & 0x93) == 146 && composer.B()) {
         composer.S();
      } else {
         composer.Y(-217227990);
         // The header column (bar, image, title and item list) appears only when isStateEmpty is
         // true. The spacer, secondary text and buttons below it are always emitted.
         boolean showHeader = ContentStateRenderer.isStateEmpty(state);
         Q0.o_2 modifier = Q0.o_2.a;
         // The header column is given weight 1.0F through columnScope.b, with verticalPadding as
         // the spacing between its children.
         if (showHeader) {
            Q0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.b(columnScope.b(modifier, 1.0F, true), 1.0F);
            float horizontalPadding = PaywallSpacing.horizontalPadding;
            float verticalPadding = PaywallSpacing.verticalPadding;
            Q0.r_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontalPadding, verticalPadding);
            Q0.g_2 horizontalAlignment = Q0.d_2.n;
            n0.b_2 arrangement = n0.l_2.a;
            n0.v_2 columnPolicy = n0.u_2.a(n0.l_2.h(verticalPadding, Q0.d_2.j), horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            E0.v0_2 locals = composer.l();
            Q0.r_2 materialized = Q0.a_2.c(composer, padded);
            p1.y_2 nodeFactory = p1.i.b;
            composer.c0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.m0();
            }

            E0.A_2.z(composer, columnPolicy, p1.i.f);
            E0.A_2.z(composer, locals, p1.i.e);
            p1.h_2 setHash = p1.i.i;
            if (composer.S || !Ha.k_2.b(composer.M(), hashCode)) {
               e3.d_2.r(hashCode, composer, hashCode, setHash);
            }

            E0.A_2.z(composer, materialized, p1.i.c);
            HeaderBarKt.HeaderBar(0, composer);
            int stateFlags = dirty >> 3 & 0xe;
            HeaderImage(state, composer, stateFlags);
            Title(state, composer, stateFlags);
            ItemList(state, ListDimens.itemSpacing, composer, dirty & 0x70 | 0x186);
            composer.q(true);
         }

         // This q(false) pairs with the Y call above the header check, so it runs whether or not
         // the header was emitted.
         composer.q(false);
         n0.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, PaywallSpacing.verticalPadding));
         long secondaryColor = state.config.style(composer).subtitleColor;
         int shifted = dirty >> 3;
         SecondaryTextKt.SecondaryText(state, secondaryColor, composer, shifted & 0xe);
         // shifted & 0x7e keeps both slices of dirty >> 3: state in bits 1–3 and viewModel in bits
         // 4–6.
         ActionButtonsKt.ActionButtons(state, viewModel, null, 0.0F, null, composer, shifted & 0x7e, 28);
      }

      E0.B0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new StateViewModelRestartLambda(state, viewModel, changed, 3);
      }

   }

   /**
    * Wraps the chosen layout and ScreenOverlays in one column. state is tracked in bits 1–3 and
    * viewModel in bits 4–6.
    */
   public static final void PaywallContent(PaywallState state, AnalyticsTracker viewModel, E0.s_2 composer, int changed) {
      composer.a0(-533890389);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(viewModel) ? 32 : 16;
      }

      if ((dirty & 0x13) == 18 && composer.B()) {
         composer.S();
      } else {
         n0.v_2 columnPolicy = n0.u_2.a(n0.l_2.c, Q0.d_2.m, composer, 0);
         int hashCode = Long.hashCode(composer.T);
         E0.v0_2 locals = composer.l();
         Q0.r_2 materialized = Q0.a_2.c(composer, Q0.o_2.a);
         p1.y_2 nodeFactory = p1.i.b;
         composer.c0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         E0.A_2.z(composer, columnPolicy, p1.i.f);
         E0.A_2.z(composer, locals, p1.i.e);
         p1.h_2 setHash = p1.i.i;
         if (composer.S || !Ha.k_2.b(composer.M(), hashCode)) {
            e3.d_2.r(hashCode, composer, hashCode, setHash);
         }

         E0.A_2.z(composer, materialized, p1.i.c);
         // When isCompactWindow returns true, the two-column WideLayout is emitted, otherwise
         // CompactLayout. Each branch has its own Y/q(false) pair with a distinct key.
         if (FlowArrangement.isCompactWindow(state, composer)) {
            composer.Y(-1741914098);
            // Shifting left by 3 moves state to bits 4–6 and viewModel to bits 7–9 to match the
            // layouts, and 6 fills their columnScope slot. For example, dirty 4|32 becomes 32|256.
            int shifted = dirty << 3;
            WideLayout(state, viewModel, composer, shifted & 0x380 | (6 | shifted & 0x70));
            composer.q(false);
         } else {
            composer.Y(-1741850641);
            int shifted = dirty << 3;
            CompactLayout(state, viewModel, composer, shifted & 0x380 | (6 | shifted & 0x70));
            composer.q(false);
         }

         // ScreenOverlays follows either layout and gets dirty & 0x70, leaving viewModel's slot in
         // place.
         ScreenOverlaysKt.ScreenOverlays(state.config, viewModel, null, null, null, composer, dirty & 0x70, 28);
         composer.q(true);
      }

      E0.B0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new StateViewModelRestartLambda(state, viewModel, changed, 4);
      }

   }

   /**
    * Renders the title text from getStateItems(state).title in the configured titleColor. The skip
    * test looks only at bits 0–1 and needs 2 there.
    */
   public static final void Title(PaywallState state, E0.s_2 composer, int changed) {
      composer.a0(887524410);
      if ((((changed & 6) == 0 ? changed | (composer.f(state) ? 4 : 2) : changed) & 3) == 2 && composer.B()) {
         composer.S();
      } else {
         A1.U_2 titleStyle = ((A0.P1_2) composer.j(A0.R1_2.a)).e;
         E1.I_2 titleWeight = E1.I_2.j;
         StyledTextKt.StyledText(ContentStateRenderer.getStateItems(state).title, null, state.config.style(composer).titleColor, titleStyle,
               0L, titleWeight, null, null, new M1.k_2(3), false, true, false, composer, 196608, 54, 722);
      }

      E0.B0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new StateRestartLambda(state, changed, 2);
      }

   }

   // Collects the flow into a composition state while the lifecycle is at least STARTED
   public static final E0.i0_2 collectState(Xa.b0_2 flow, E0.s_2 composer) {
      // The four keys are the flow, its owner's lifecycle, the STARTED minimum state and va.i.a; a
      // copy of this array is handed to E0.A_2.h along with the effect at the end.
      Object[] keys = new Object[4];
      keys[0] = flow;
      LifecycleOwner owner = (LifecycleOwner) composer.j(a3.d_2.a);
      Lifecycle.State minState = Lifecycle.State.STARTED;
      // initialValue is read on every call but is used only when the remembered slot still equals
      // empty.
      Object initialValue = flow.getValue();
      Lifecycle lifecycle = owner.getLifecycle();
      keys[1] = lifecycle;
      keys[2] = minState;
      va.i context = va.i.a;
      keys[3] = context;
      // The non-short-circuit | makes all four calls run on every pass, even after one of them has
      // already returned true.
      boolean inputsChanged = composer.h(lifecycle) | composer.d(minState.ordinal()) | composer.h(context) | composer.h(flow);
      Object producer = composer.M();
      E0.d0_2 empty = E0.l_2.a;
      // The producer block is rebuilt and stored again when any of the calls above returned true
      // or the slot equals empty.
      if (inputsChanged || producer == empty) {
         a3.c_2 block = new a3.c_2(lifecycle, minState, context, flow, null);
         composer.j0(block);
         producer = block;
      }

      Function2 function = (Function2) producer;
      Object remembered = composer.M();
      if (remembered == empty) {
         remembered = E0.A_2.u(initialValue);
         composer.j0(remembered);
      }

      E0.i0_2 state = (E0.i0_2) remembered;
      Object[] keyCopy = Arrays.copyOf(keys, 4);
      boolean functionChanged = composer.h(function);
      Object effect = composer.M();
      // The effect object is rebuilt only when composer.h(function) returns true or the slot
      // equals empty.
      if (functionChanged || effect == empty) {
         effect = new E0.b1_2(function, state, null);
         composer.j0(effect);
      }

      E0.A_2.h(keyCopy, (Function2) effect, composer);
      return state;
   }
}
