/*
 * Packs the arguments of one of seven render calls into a two-argument callback. A constructor
 * stores up to five values in the generic Object fields plus a kind. invoke later casts those
 * fields back and forwards them, with the composer it receives, to the render method chosen by
 * kind. Which field holds which value depends on the constructor, so a kind must be paired with a
 * constructor whose field layout matches the casts in its branch, or invoke throws
 * ClassCastException.
 */
package app.flow;

import app.billing.PanelCard;
import app.billing.SectionCard;

import app.content.CardContent;
import app.content.LabelStyle;
import app.content.PanelContent;

import app.encoding.ListSections;
import app.encoding.PagerContent;
import app.encoding.PagerIndicatorContent;
import app.encoding.StepCard;

import app.list.ListActions;
import app.list.ListFilter;
import app.list.ListHeaderState;

import app.sections.SectionModel;

import app.state.ButtonState;
import app.state.ScreenModel;
import app.state.ScreenOptions;
import app.state.ScreenSource;

import app.tracking.InteractionTracker;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderLambda extends Ha.l_2 implements Function2 {
    /**
     * Selects the branch in invoke: 0 SectionCard, 1 PanelCard, 2 StepCard, 3 PagerContent, 4
     * PagerIndicatorContent, 5 the list header, and any other value, negatives included, the list
     * items.
     */
    public final int kind;
    /**
     * The five Object fields are reused slots whose names do not describe their contents, so check
     * the assigning constructor before changing a cast in invoke.
     */
    public final Object content;
    public final Object flags;
    public final Object modifier;
    public final Object owner;
    public final Object state;
    public final int changed;

    /**
     * Field layout matching the casts in kinds 0 to 2: owner holds the ButtonState, state the
     * layout modifier, modifier the function, flags the tracker and content the label style.
     */
    public RenderLambda(LabelStyle labelStyle, ButtonState buttonState, Function2 function, Q0.r_2 layoutModifier, InteractionTracker tracker, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = labelStyle;
        this.owner = buttonState;
        this.modifier = function;
        this.state = layoutModifier;
        this.flags = tracker;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                E0.s_2 composer = (E0.s_2) composerArg;
                ((Number) changedArg).intValue();
                // The int passed to invoke is read and discarded; the stored changed value is ORed
                // with 1 before E0.A_2.C, so a stored 0 goes on as 1 and a stored 4 as 5.
                SectionCard.render((ButtonState) this.owner, (SectionModel) this.content, (Q0.r_2) this.state, (X0.Q_2) this.modifier, (M0.f_2) this.flags, composer, E0.A_2.C(this.changed | 1));
                return ra.E_2.a;
            case 1:
                E0.s_2 composer2 = (E0.s_2) composerArg;
                ((Number) changedArg).intValue();
                PanelCard.render((PanelContent) this.content, (ButtonState) this.owner, (Function2) this.modifier, (Q0.r_2) this.state, (InteractionTracker) this.flags, composer2, E0.A_2.C(this.changed | 1));
                return ra.E_2.a;
            case 2:
                E0.s_2 composer3 = (E0.s_2) composerArg;
                ((Number) changedArg).intValue();
                StepCard.render((CardContent) this.content, (ButtonState) this.owner, (Function2) this.modifier, (Q0.r_2) this.state, (InteractionTracker) this.flags, composer3, E0.A_2.C(this.changed | 1));
                return ra.E_2.a;
            case 3:
                E0.s_2 composer4 = (E0.s_2) composerArg;
                ((Number) changedArg).intValue();
                PagerContent.render((h0.k0_2) this.owner, (Q0.r_2) this.state, (Function1) this.content, (Function1) this.modifier, (M0.f_2) this.flags, composer4, E0.A_2.C(this.changed | 1));
                return ra.E_2.a;
            case 4:
                E0.s_2 composer5 = (E0.s_2) composerArg;
                ((Number) changedArg).intValue();
                PagerIndicatorContent.render((h0.k0_2) this.owner, (Q0.r_2) this.state, (h0.n0_2) this.content, (Function1) this.modifier, (M0.f_2) this.flags, composer5, E0.A_2.C(this.changed | 1));
                return ra.E_2.a;
            case 5:
                E0.s_2 composer6 = (E0.s_2) composerArg;
                ((Number) changedArg).intValue();
                ListSections.renderHeader((ScreenModel) this.owner, (ListHeaderState) this.content, (ScreenOptions) this.state, (ListFilter) this.modifier, (ListActions) this.flags, composer6, E0.A_2.C(this.changed | 1));
                return ra.E_2.a;
            default:
                E0.s_2 composer7 = (E0.s_2) composerArg;
                ((Number) changedArg).intValue();
                ListSections.renderItems((ScreenModel) this.owner, (ScreenOptions) this.content, (ArrayList) this.state, (ListActions) this.modifier, (Function1) this.flags, composer7, E0.A_2.C(this.changed | 1));
                return ra.E_2.a;
        }
    }

    /**
     * Layout for kinds 3 and 4: owner holds the h0.k0_2 value, state the layout modifier, modifier
     * the Function1, flags the M0.f_2 value, and content a Function1 for kind 3 or an h0.n0_2 for
     * kind 4.
     */
    public RenderLambda(h0.k0_2 stateHolder, Q0.r_2 layoutModifier, Object contentValue, Function1 function, M0.f_2 composable, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.owner = stateHolder;
        this.state = layoutModifier;
        this.content = contentValue;
        this.modifier = function;
        this.flags = composable;
        this.changed = changed;
    }

    /**
     * Layout for kind 5 and the default branch: owner holds the source, which both branches cast
     * to ScreenModel, and the other four Object arguments are stored as given, unchecked.
     */
    public RenderLambda(ScreenSource source, Object contentValue, Object stateValue, Object modifierValue, Object flagsValue, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.owner = source;
        this.content = contentValue;
        this.state = stateValue;
        this.modifier = modifierValue;
        this.flags = flagsValue;
        this.changed = changed;
    }
}
