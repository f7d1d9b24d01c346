/*
 * Renders one child item for the row and column paths of ContentLayoutLambda as a five-argument
 * callback that receives the index, label style, child modifier, composer and change flags. It
 * first builds a change mask from the flags and composer.f results. If the mask matches and
 * composer.B() returns true, only composer.S() runs. Otherwise it extends the child modifier with
 * the ConditionalLambda insets modifier when the item qualifies, then with the onClick modifier
 * from ModifierPairLambda.FOURTH, and hands everything to TabBarItem.render.
 */
package app.flowlayout;

import app.billing.ButtonKt;
import app.billing.ConditionalModifier;
import app.billing.TabBarItem;

import labels.LabelStyle;

import buttons.ButtonState;

import interaction.InteractionTracker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n0.g0_2;

public final class ChildContentLambda
        extends Ha.l_2
        implements Ga.e {

    public final LayoutState layoutState;

    public final g0_2 insets;

    public final Function0 onClick;

    public final ButtonState buttonState;

    public final Function2 content;

    public final InteractionTracker tracker;

	/**
	 * Chooses the branch: 0 is passed for row items, where every item can qualify; any other value
	 * is the column path, where only the item at index 0 can.
	 */
	public final int kind;

    public ChildContentLambda(
             LayoutState layoutState,
             g0_2 insets,
             Function0 onClick,
             ButtonState buttonState,
             Function2 content,
             InteractionTracker tracker,
            int kind) {
        // Arity 5 matches the five parameters of k.
        super(5);
		this.kind=kind;
        this.layoutState = layoutState;
        this.insets = insets;
        this.onClick = onClick;
        this.buttonState = buttonState;
        this.content = content;
        this.tracker = tracker;
    }

    @Override
    public final Object k(Integer num, LabelStyle labelStyle, Object obj3, E0.s_2 composer, Integer num2) {
	     switch(kind){
    	    case 0: {
				Q0.r_2 comp = (Q0.r_2) obj3;
				int flags = num2.intValue();
				Ha.k_2.f(comp, "childModifier");
				int i10;
				// When the caller left the label-style bits (mask 48) clear, they are filled in:
				// 32 if composer.f(labelStyle) is true, else 16.
				if ((flags & 48) == 0) {
					i10 = (composer.f(labelStyle) ? 32 : 16) | flags;
				} else {
					i10 = flags;
				}
				if ((flags & 384) == 0) {
					i10 |= composer.f(comp) ? 256 : 128;
				}
				// 1169 is 1024+128+16+1, so a match needs the label style and modifier both
				// reported unchanged (16 and 128) and the 1024 bit set by the caller. For example,
				// flags 0 with nothing changed gives 144, which fails the test, so the body runs.
				if ((i10 & 1169) == 1168 && composer.B()) {
					composer.S();
				} else {
					// In the row branch the index is ignored, so every item that is not enabled
					// gets the insets modifier while insetDisabled is set.
					boolean disabled = this.layoutState.insetDisabled && !ButtonKt.isEnabled(labelStyle);
					composer.Y(1798117771);
					g0_2 n0Var = this.insets;
					boolean changed = composer.f(n0Var);
					Object gVar = composer.M();
					// The cached ConditionalLambda is rebuilt only when the insets changed or the
					// slot still holds E0.l_2.a. Kind 6 and kind 7 build the same modifier.
					if (changed || gVar == E0.l_2.a) {
						gVar = new ConditionalLambda(n0Var, 6);
						composer.j0(gVar);
					}
					Function1 insetsPadding = (Function1) gVar;
					composer.q(false);

					Q0.r_2 comp2 =
							ConditionalModifier.applyIfNotNull(
									ConditionalModifier.conditional(comp, disabled, insetsPadding),
									this.onClick,
									ModifierPairLambda.FOURTH);

					TabBarItem.render(
							labelStyle,
							this.buttonState,
							this.content,
							comp2,
							this.tracker,
							composer,
							i10 >> 3 & 14,
							0);
				}
				return ra.E_2.a;
			}

			default: {
				int intValue = num.intValue();
				Q0.r_2 comp = (Q0.r_2) obj3;
				int flags = num2.intValue();
				Ha.k_2.f(comp, "childModifier");
				int i10;
				if ((flags & 6) == 0) {
					// Index bits (mask 6) are 4 when composer.d(index) is true and 2 otherwise.
					i10 = (composer.d(intValue) ? 4 : 2) | flags;
				} else {
					i10 = flags;
				}
				if ((flags & 48) == 0) {
					i10 |= composer.f(labelStyle) ? 32 : 16;
				}
				if ((flags & 384) == 0) {
					i10 |= composer.f(comp) ? 256 : 128;
				}
				// The mask 1171 adds the index bits to the row mask. Here 1170 also needs bit 2,
				// meaning the index was reported unchanged.
				if ((i10 & 1171) == 1170 && composer.B()) {
					composer.S();
				} else {
					// Only the first item gets the insets padding when it is disabled.
					boolean disabled = this.layoutState.insetDisabled && intValue == 0 && !ButtonKt.isEnabled(labelStyle);
					composer.Y(1798193483);
					g0_2 n0Var = this.insets;
					boolean changed = composer.f(n0Var);
					Object gVar = composer.M();
					if (changed || gVar == E0.l_2.a) {
						gVar = new ConditionalLambda(n0Var, 7);
						composer.j0(gVar);
					}
					Function1 insetsPadding = (Function1) gVar;
					composer.q(false);

					Q0.r_2 comp2 =
							ConditionalModifier.applyIfNotNull(
									ConditionalModifier.conditional(comp, disabled, insetsPadding),
									this.onClick,
									ModifierPairLambda.FOURTH);

					TabBarItem.render(
							labelStyle,
							this.buttonState,
							this.content,
							comp2,
							this.tracker,
							composer,
							i10 >> 3 & 14,
							0);
				}
				return ra.E_2.a;
			}
		}
    }
}
