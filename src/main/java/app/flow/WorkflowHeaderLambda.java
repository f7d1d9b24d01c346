/*
 * Wraps a workflow step in ContentStateRenderer.renderStateSheet, handing it a
 * WorkflowHeaderContent block that carries every step argument; hasHeroImage decides where the
 * content function goes.
 */
package app.flow;

import app.billing.ContentStateRenderer;
import app.state.ButtonState;
import app.tracking.InteractionTracker;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class WorkflowHeaderLambda extends Ha.l_2 implements Function2 {
    public final ButtonState modifier;
    public final boolean hasHeroImage;
    public final Function2 content;
    public final String stepId;
    public final Map params;
    public final boolean hasHeader;
    public final Y3.h_2 header;
    public final Function2 stepContent;
    public final InteractionTracker contentModifier;

    public WorkflowHeaderLambda(ButtonState buttonState, boolean hasHeroImage, M0.f_2 content, String stepId, Map params, boolean hasHeader, Y3.h_2 header, Function2 stepContent, InteractionTracker contentModifier) {
        super(2);
        this.modifier = buttonState;
        this.hasHeroImage = hasHeroImage;
        this.content = content;
        this.stepId = stepId;
        this.params = params;
        this.hasHeader = hasHeader;
        this.header = header;
        this.stepContent = stepContent;
        this.contentModifier = contentModifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E0.s_2 composer = (E0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            // With hasHeroImage true, the fourth argument is null and content goes only to
            // WorkflowHeaderContent, which draws it after the steps when non-null. With
            // hasHeroImage false, content is the fourth argument and WorkflowHeaderContent draws
            // the steps alone.
            ContentStateRenderer.renderStateSheet(this.modifier, null, null, this.hasHeroImage ? null : this.content, null, M0.l_2.d(-1569697043, new WorkflowHeaderContent(this.hasHeroImage, this.content, this.stepId, this.params, this.hasHeader, this.header, this.stepContent, this.contentModifier), composer), composer, 196992, 18);
        }
        return ra.E_2.a;
    }
}
