/*
 * Emits one layout node for a stack and renders each child style of the stack inside it. invoke
 * opens a replace group and a reusable node, sets a box measure policy and the combined modifier,
 * renders the children, then closes the node and then the group.
 */
package app.stack;

import app.billing.ButtonKt;
import app.state.ButtonState;
import app.styles.ContainerStyle;
import app.tracking.InteractionTracker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import layout.Insets;

/** The content of a stack: one box node holding each child stack in order. */
public final class StackContentLambda implements Function4 {
    private final StackState state;
    private final Insets insets;
    private final Function0 contentAction;
    private final ButtonState buttonState;
    private final Function2 clickHandler;
    private final InteractionTracker tracker;

    public StackContentLambda(StackState state, Insets insets, Function0 contentAction, ButtonState buttonState,
            Function2 clickHandler, InteractionTracker tracker) {
        this.state = state;
        this.insets = insets;
        this.contentAction = contentAction;
        this.buttonState = buttonState;
        this.clickHandler = clickHandler;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object outerModifier, Object innerModifier, Object composerObj, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        composer.startReplaceGroup(-1340166513);
        composer.startReusableNode();
        composer.createNode(node.ComposeNodes.constructor);
        runtime.RuntimeKt.setNodeValue(composer, layout.BoxKt.boxMeasurePolicy(ui.AlignmentCompanion.defaultAlignment, false),
                node.ComposeNodes.setMeasurePolicy);
        // outerModifier comes first in the chain, so its elements apply before innerModifier's.
        runtime.RuntimeKt.setNodeValue(composer, ((ui.Modifier2) outerModifier).then((ui.Modifier2) innerModifier),
                node.ComposeNodes.setModifier);
        // Children render in list order with an empty modifier, no click action, disabled and
        // without a selected state. An empty list leaves the box with no content.
        for (ContainerStyle child : state.style.children) {
            ButtonKt.renderStyledStack(child, buttonState, clickHandler, ui.ModifierCompanion.empty, null, false, null,
                    contentAction, tracker, composer, 0, 496);
        }
        // The node must close before the group opened around it, which reverses the order the two
        // were started in.
        composer.end(true);
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
