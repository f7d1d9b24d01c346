/*
 * Lays out every item of a LayoutState according to the current value of its styleState, given an
 * outer modifier, a root modifier, the composer and change flags. An empty item list passes a
 * sized modifier to n0.q_2.a. RowSpacing and ColumnSpacing hand the items to RowLayout.render and
 * sa.A_2.a, with ChildContentLambda of kind 0 or 1 as the per-item content. AnchoredSpacing emits
 * one node itself and calls TabBarItem.render for each item in that node. Any other style emits
 * nothing. Every composer.Y call is matched by a later composer.q, and the cached values read
 * through M are requested in the same order on every pass.
 */
package app.flowlayout;

import A0.D0_2;

import app.billing.AlignmentMapping;
import app.billing.ButtonKt;
import app.billing.ConditionalModifier;
import app.billing.RowLayout;
import app.billing.SizeModifiers;
import app.billing.TabBarItem;
import app.billing.TransitionModifiers;

import app.purchases.ui.StateUpdateLambda;

import purchase.result.PaywallLambda;

import E0.K_2;
import E0.d0_2;
import E0.i0_2;
import E0.n0_2;
import E0.v0_2;

import labels.LabelStyle;

import buttons.ButtonState;

import interaction.InteractionTracker;

import layoutstyle.Anchor;
import layoutstyle.AnchoredSpacing;
import layoutstyle.ColumnSpacing;
import layoutstyle.ElevationStyle;
import layoutstyle.FillDimension;
import layoutstyle.RowSpacing;
import layoutstyle.SpacingStyle;

import mappings.AnchorSwitchMap;

import i0.y0_2;

import java.util.List;

import app.dispatch3.c0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n0.g0_2;
import n0.j0_2;

import n1.P_2;

import app.callbacks2.m0_2;

public final class ContentLayoutLambda
        extends Ha.l_2
        implements Ga.d_2 {

    public final LayoutState layoutState;

    public final g0_2 insets;

    public final Function0 onClick;

    public final ButtonState buttonState;

    public final Function2 content;

    public final InteractionTracker tracker;

    public ContentLayoutLambda(
             LayoutState layoutState,
             g0_2 insets,
             Function0 onClick,
             ButtonState buttonState,
             Function2 content,
             InteractionTracker tracker) {
        // Arity 4 matches the four parameters of j.
        super(4);
        this.layoutState = layoutState;
        this.insets = insets;
        this.onClick = onClick;
        this.buttonState = buttonState;
        this.content = content;
        this.tracker = tracker;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        final Q0.r_2 outerModifier = (Q0.r_2) obj;
        final Q0.r_2 rootModifier = (Q0.r_2) obj2;
        E0.s_2 composer = (E0.s_2) obj3;
        int flags = ((Number) obj4).intValue();

        LayoutState state = this.layoutState;
        K_2 spacingState = state.spacingState;
        K_2 orientationState = state.orientationState;

        Ha.k_2.f(outerModifier, "outerModifier");
        Ha.k_2.f(rootModifier, "rootModifier");

		int dirtyFlags = flags;
        // Outer-modifier bits (mask 6) are filled in only when the caller left them clear: 4 if
        // composer.f reports a change, else 2.
        if ((flags & 6) == 0) {
            dirtyFlags |= composer.f(outerModifier) ? 4 : 2;
        }
        // Testing dirtyFlags here gives the same result as testing flags, because the previous
        // step only touches bits 2 and 4.
        if ((dirtyFlags & 48) == 0) {
            dirtyFlags |= composer.f(rootModifier) ? 32 : 16;
        }
        // 147 is 128+16+2+1, so a match needs both modifiers reported unchanged and bit 128 set.
        // For example, flags 0 with no change gives 18, which fails the test, so the body runs.
        if ((dirtyFlags & 147) == 146 && composer.B()) {
            composer.S();
        } else {
            c0_2 orientation = (c0_2) orientationState.getValue();
            final List items = state.items;

            composer.Y(-957917793);
            // The scope is fetched only when an orientation value exists. Both the scope and the
            // orientation are needed before any transition modifier is appended.
            y0_2 scope = orientation == null ? null : Q.g_2.b(composer);
            composer.q(false);

            if (items.isEmpty()) {
                composer.Y(369607481);
				// Both alignments are null here. The trailing argument differs per call: 6 here, 2
				// when only a vertical alignment is given, and 4 when only a horizontal one is
				// given.
				n0.q_2.a(SizeModifiers.sizedDefault(outerModifier, state.elevation(), null, null, 6).j(rootModifier), composer, 0);
				composer.q(false);
			} else {
                composer.Y(370011938);

                SpacingStyle paddingStyle = (SpacingStyle) state.styleState.getValue();
                boolean isRow = paddingStyle instanceof RowSpacing;
                Function2 contentFinal = this.content;
                Q0.o_2 companion = Q0.o_2.a;
                d0_2 empty = E0.l_2.a;
                if (isRow) {
                    composer.Y(369943397);

					// Any item filling the width enables the visibility tracking modifier.
					boolean anyFillWidth = false;
					for (Object item : items) {
						if (((LabelStyle) item).dimensions().width instanceof FillDimension) {
							anyFillWidth = true;
							break;
						}
					}

					composer.Y(-957887132);
					// The Boolean holder is created once, starting at FALSE, and later passes
					// reuse it. Its current value is passed on as the visible flag.
					Object fInstance = composer.M();
					if (fInstance == empty) {
						fInstance = E0.A_2.u(Boolean.FALSE);
						composer.j0(fInstance);
					}
					i0_2 isVisible = (i0_2) fInstance;
					composer.q(false);

					ElevationStyle effect = state.elevation();
					RowSpacing unboxImpl = (RowSpacing) paddingStyle;
					// Field a of the spacing state value supplies the float spacing passed to the
					// layout.
					float f10 = ((N1.f_2) spacingState.getValue()).a;
					List labelStyles = state.items;
					boolean visible = ((Boolean) isVisible.getValue()).booleanValue();

					Q0.r_2 comp = SizeModifiers.sizedDefault(outerModifier, state.elevation(), null, AlignmentMapping.verticalOf(unboxImpl.alignment), 2);
					c0_2 orientation2 = (c0_2) orientationState.getValue();
					Ha.k_2.f(comp, "<this>");

					// The orientation is read again from orientationState. The transition modifier
					// is appended only if both it and the scope are non-null. rootModifier is
					// always appended last.
					Q0.r_2 applyIfNotNull =
							(scope != null && orientation2 != null)
									? comp.j(TransitionModifiers.withScope(companion, scope, orientation2))
									: comp;
					Q0.r_2 modifier2 = applyIfNotNull.j(rootModifier);

					composer.Y(-957861103);
					Object visibilityUpdate = composer.M();
					if (visibilityUpdate == empty) {
						// Created once with the same holder and stored. StateUpdateLambda is given
						// isVisible, the holder whose value is read above.
						visibilityUpdate = new StateUpdateLambda(isVisible,2);
						composer.j0(visibilityUpdate);
					}
					Function1 pVar9 = (Function1) visibilityUpdate;
					composer.q(false);

					Q0.r_2 tracked = ConditionalModifier.conditional(modifier2, anyFillWidth, pVar9);

					InteractionTracker stack = this.tracker;
					g0_2 n0Var1 = this.insets;
					Function0 onClickFinal = this.onClick;
					ButtonState btnRegistryFinal = this.buttonState;
					// Row items get ChildContentLambda kind 0, so every disabled item qualifies
					// for insets, not just the first one.
					RowLayout.render(
							effect,
							unboxImpl,
							f10,
							labelStyles,
							visible,
							tracked,
							M0.l_2.d(-1442147077,
									new ChildContentLambda(
											state,
											n0Var1,
											onClickFinal,
											btnRegistryFinal,
											contentFinal,
											stack, 0
											),
									composer),
							composer,
							1572864);
					composer.q(false);
				} else if (paddingStyle instanceof ColumnSpacing) {
					composer.Y(372144397);

					// Any item filling the height enables the visibility tracking modifier.
					boolean anyFillHeight = false;
					for (Object item : items) {
						if (((LabelStyle) item).dimensions().height instanceof FillDimension) {
							anyFillHeight = true;
							break;
						}
					}

					composer.Y(-957821980);
					Object b7Instance = composer.M();
					if (b7Instance == empty) {
						b7Instance = E0.A_2.u(Boolean.FALSE);
						composer.j0(b7Instance);
					}
					i0_2 b7Mutable = (i0_2) b7Instance;
					composer.q(false);

					ElevationStyle elevationStyle2 = state.elevation();
					ColumnSpacing paddingStyle2 = (ColumnSpacing) paddingStyle;
					float floatValue2 = ((N1.f_2) spacingState.getValue()).a;
					List labelStyles2 = state.items;
					boolean visible2 = ((Boolean) b7Mutable.getValue()).booleanValue();

					Q0.r_2 comp2 = SizeModifiers.sizedDefault(outerModifier, state.elevation(), AlignmentMapping.horizontalOf(paddingStyle2.alignment), null, 4);
					c0_2 orientation4 = (c0_2) orientationState.getValue();
					Ha.k_2.f(comp2, "<this>");

					Q0.r_2 applyIfNotNull2 =
							(scope != null && orientation4 != null)
									? comp2.j(TransitionModifiers.withScope(companion, scope, orientation4))
									: comp2;
					Q0.r_2 modifier2 = applyIfNotNull2.j(rootModifier);

					composer.Y(-957795918);
					Object visibilityUpdate2 = composer.M();
					if (visibilityUpdate2 == empty) {
						visibilityUpdate2 = new StateUpdateLambda(b7Mutable, 3);
						composer.j0(visibilityUpdate2);
					}
					Function1 pVar4 = (Function1) visibilityUpdate2;
					composer.q(false);

					Q0.r_2 tracked2 = ConditionalModifier.conditional(modifier2, anyFillHeight, pVar4);

					InteractionTracker stack = this.tracker;
					g0_2 n0Var1 = this.insets;
					Function0 onClickFinal = this.onClick;
					ButtonState btnRegistryFinal = this.buttonState;
					// Column items get ChildContentLambda kind 1, where only index 0 can receive
					// the insets modifier.
					sa.A_2.a(
							elevationStyle2,
							paddingStyle2,
							floatValue2,
							labelStyles2,
							visible2,
							tracked2,
							M0.l_2.d(-1864169646,
									new ChildContentLambda(
											state,
											n0Var1,
											onClickFinal,
											btnRegistryFinal,
											contentFinal,
											stack, 1
									),
									composer),
							composer,
							1572864);
					composer.q(false);
				} else if (paddingStyle instanceof AnchoredSpacing) {
					composer.Y(374509635);

					N1.c_2 densityLocal2 = (N1.c_2) composer.j(m0_2.h);
					composer.Y(-957734749);
					Object sizeObj = composer.M();
					if (sizeObj == empty) {
						// Created once and shared by two users: the D0_2 callback attached to
						// outerModifier, and each item's A0.F_2 modifier below.
						sizeObj = new n0_2(0);
						composer.j0(sizeObj);
					}
					n0_2 sizeState = (n0_2) sizeObj;
					composer.q(false);
					composer.Y(-957729386);
					boolean densityChanged = composer.f(densityLocal2);
					Object comParam3 = composer.M();
					// The callback is rebuilt when the value read from m0_2.h changes, so it
					// always holds the current one.
					if (densityChanged || comParam3 == empty) {
						comParam3 = new D0_2(sizeState, 21, densityLocal2);
						composer.j0(comParam3);
					}
					Function1 pVar7 = (Function1) comParam3;
					composer.q(false);

					o1.h_2 anchorStateLocal = j0_2.a;
					Q0.r_2 comParam5 = Q0.a_2.a(outerModifier, new PaywallLambda(8, pVar7));
					ElevationStyle elevationStyle3 = state.elevation();

					Anchor anchor = ((AnchoredSpacing) paddingStyle).anchor;
					Q0.g_2 hAligns = Q0.d_2.m;
					Q0.g_2 endAlign = Q0.d_2.o;
					Ha.k_2.f(anchor, "<this>");
					// Both switches go through the same ordinal table. Horizontal choice: 1 gives
					// Q0.d_2.n; 2, 6 and 8 keep Q0.d_2.m; 3, 7 and 9 give Q0.d_2.o; 4 and 5 give
					// null; any other value throws ra.l_2.
					int[] ordinals = AnchorSwitchMap.anchorOrdinals;
					switch (ordinals[anchor.ordinal()]) {
						case 1:
							hAligns = Q0.d_2.n;
							break;
						case 2:
						case 6:
						case 8:
							break;
						case 3:
						case 7:
						case 9:
							hAligns = endAlign;
							break;
						case 4:
						case 5:
							hAligns = null;
							break;
						default:
							throw new ra.l_2();
					}

					Q0.h_2 vAligns = Q0.d_2.j;
					Q0.h_2 defMap3 = Q0.d_2.l;
					Ha.k_2.f(anchor, "<this>");
					// Vertical choice: 1 gives Q0.d_2.k; 4, 6 and 7 give Q0.d_2.j; 2 and 3 give
					// null; 5, 8 and 9 keep Q0.d_2.l. For example, a table value of 3 yields
					// Q0.d_2.o with no vertical alignment.
					switch (ordinals[anchor.ordinal()]) {
						case 1:
							vAligns = Q0.d_2.k;
							// falls through to use the chosen vertical alignment
						case 4:
						case 6:
						case 7:
							defMap3 = vAligns;
							break;
						case 2:
						case 3:
							defMap3 = null;
							break;
						case 5:
						case 8:
						case 9:
							break;
						default:
							throw new ra.l_2();
					}

					// Unlike the row and column paths, this uses sized with both chosen
					// alignments, on the modifier that already carries the D0_2 callback.
					Q0.r_2 b7AnchorComposable = SizeModifiers.sized(comParam5, elevationStyle3, hAligns, defMap3);
					c0_2 orientation5 = (c0_2) orientationState.getValue();
					Ha.k_2.f(b7AnchorComposable, "<this>");

					Q0.r_2 applyIfNotNull3 =
							(scope != null && orientation5 != null)
									? b7AnchorComposable.j(TransitionModifiers.withScope(companion, scope, orientation5))
									: b7AnchorComposable;
					Q0.r_2 boolean2 = applyIfNotNull3.j(rootModifier);

					// Emits a box layout node holding all items.
					P_2 eqAdd = n0.q_2.e(AlignmentMapping.alignmentOf(anchor), false);
					int hashCode = Long.hashCode(composer.T);
					v0_2 locals = composer.l();
					Q0.r_2 materialized = Q0.a_2.c(composer, boolean2);
					p1.j_2.b0.getClass();
					p1.y_2 v32 = p1.i.b;
					composer.c0();
					// composer.S decides between k(v32) and m0(). The values eqAdd, locals and the
					// materialized modifier are then written through E0.A_2.z. The hash is written
					// only when composer.S is set or the stored value differs.
					if (composer.S) {
						composer.k(v32);
					} else {
						composer.m0();
					}
					E0.A_2.z(composer, eqAdd, p1.i.f);
					E0.A_2.z(composer, locals, p1.i.e);
					p1.h_2 c8768h3 = p1.i.i;
					if (composer.S || !Ha.k_2.b(composer.M(), hashCode)) {
						e3.d_2.r(hashCode, composer, hashCode, c8768h3);
					}
					E0.A_2.z(composer, materialized, p1.i.c);

					composer.Y(1798253376);
					// An item is eligible when insetDisabled is set and the item is not enabled.
					// insetTopOnly then decides which modifier is switched on: the A0.F_2 one when
					// it is false, the ConditionalLambda kind 8 one when it is true. The two are
					// never both on.
					boolean needsWrapping = state.insetTopOnly;
					for (LabelStyle content2 : (List<LabelStyle>) items) {
						boolean eligible = state.insetDisabled && !ButtonKt.isEnabled(content2);
						boolean filterAndAssign = eligible && !needsWrapping;

						// This pair of keyed groups runs once per item. The A0.F_2 block is
						// rebuilt when either the button state or the insets change.
						composer.Y(194149268);
						ButtonState combine = this.buttonState;
						boolean stateChanged = composer.f(combine);
						g0_2 filterAndAssign3 = this.insets;
						boolean anyChanged = stateChanged | composer.f(filterAndAssign3);
						Object insetsUpdate = composer.M();
						if (anyChanged || insetsUpdate == empty) {
							insetsUpdate = new A0.F_2(combine, filterAndAssign3, sizeState, 11);
							composer.j0(insetsUpdate);
						}
						Function1 pVar6 = (Function1) insetsUpdate;
						composer.q(false);
						Q0.r_2 comParam10 = ConditionalModifier.conditional(companion, filterAndAssign, pVar6);

						boolean comParam28 = eligible && needsWrapping;
						composer.Y(194166098);
						boolean insetsChanged = composer.f(filterAndAssign3);
						Object k8Recompose10 = composer.M();
						if (insetsChanged || k8Recompose10 == empty) {
							k8Recompose10 = new ConditionalLambda(filterAndAssign3, 8);
							composer.j0(k8Recompose10);
						}
						Function1 topInsets = (Function1) k8Recompose10;
						composer.q(false);
						Q0.r_2 comParam11 = ConditionalModifier.conditional(comParam10, comParam28, topInsets);

						ModifierPairLambda modifierPairLambda = ModifierPairLambda.FOURTH;
						TabBarItem.render(
								content2,
								combine,
								contentFinal,
								ConditionalModifier.applyIfNotNull(comParam11, this.onClick, modifierPairLambda),
								this.tracker,
								composer,
								0,
								0);
					}
                    // These close, in order, the item-loop group, the node opened above with
                    // q(true), and the AnchoredSpacing group.
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // For any other spacing style an empty group is opened and closed, and no item
                    // is rendered.
                    composer.Y(377380576);
                    composer.q(false);
                }
                // Closes the group opened for the non-empty case.
                composer.q(false);
            }
        }
        return ra.E_2.a;
	}
}
