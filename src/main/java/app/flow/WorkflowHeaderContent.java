/*
 * Draws the workflow step renderer, optionally followed by hero content in one full-size
 * container. The hero path runs only when hasHeroImage is true and heroImage is non-null;
 * otherwise the steps are drawn alone, so a true flag with a null image falls back to the plain
 * path. Each path opens a group with composer.Y under its own key and ends with q(false).
 */
package app.flow;

import app.billing.WorkflowStepRenderer;
import app.tracking.InteractionTracker;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class WorkflowHeaderContent extends Ha.l_2 implements Function2 {
    public final Function2 heroImage;
    public final boolean hasHeader;
    public final boolean hasHeroImage;
    public final InteractionTracker modifier;
    public final Map params;
    public final Function2 content;
    public final Y3.h_2 header;
    public final String stepId;

    public WorkflowHeaderContent(boolean hasHeroImage, Function2 heroImage, String stepId, Map params, boolean hasHeader, Y3.h_2 header, Function2 content, InteractionTracker modifier) {
        super(2);
        this.hasHeroImage = hasHeroImage;
        this.heroImage = heroImage;
        this.stepId = stepId;
        this.params = params;
        this.hasHeader = hasHeader;
        this.header = header;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E0.s_2 composer = (E0.s_2) composerArg;
        // Same changed-bits gate as the other callbacks: low bits equal to 2 plus composer.B()
        // true means only composer.S() runs and neither path draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else if (this.hasHeroImage && this.heroImage != null) {
            // Full-size Box holding the step followed by the hero content.
            composer.Y(978036309);
            Function2 heroContent = this.heroImage;
            n1.P_2 measurePolicy = n0.q_2.e(Q0.d_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            E0.v0_2 localMap = composer.l();
            Q0.r_2 materializedModifier = Q0.a_2.c(composer, androidx.compose.foundation.layout.d_2.c);
            p1.j_2.b0.getClass();
            p1.y_2 nodeFactory = p1.i.b;
            // The calls from c0() to q(true) bracket the children. renderTransitionSteps and heroContent must
            // stay between them, with the step before the hero.
            composer.c0();
            // composer.S selects the branch: true calls k(nodeFactory), false calls m0(). The same
            // flag also forces the key-hash update below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            E0.A_2.z(composer, measurePolicy, p1.i.f);
            E0.A_2.z(composer, localMap, p1.i.e);
            p1.h_2 setCompositeKeyHash = p1.i.i;
            // The e3.d_2.r call runs when composer.S is true or when the value from composer.M()
            // differs from the boxed hash of composer.T.
            if (composer.S || !Ha.k_2.b(composer.M(), Integer.valueOf(compositeKeyHash))) {
                e3.d_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.A_2.z(composer, materializedModifier, p1.i.c);
            WorkflowStepRenderer.renderTransitionSteps(this.stepId, this.params, this.hasHeader, this.header, this.content, this.modifier, composer, 0);
            heroContent.invoke(composer, 0);
            composer.q(true);
            // q(true) pairs with c0() and q(false) with Y(978036309), so this path ends with two
            // calls where the other path needs one.
            composer.q(false);
        } else {
            composer.Y(978746426);
            WorkflowStepRenderer.renderTransitionSteps(this.stepId, this.params, this.hasHeader, this.header, this.content, this.modifier, composer, 0);
            composer.q(false);
        }
        return ra.E_2.a;
    }
}
