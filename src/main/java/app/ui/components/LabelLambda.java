package app.ui.components;

import kotlin.jvm.functions.Function2;

/** Replays a composable of one modifier when its scope recomposes: kind 1 is ImageContent.Background. */
public final class LabelLambda implements Function2 {
    public final app.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public LabelLambda(app.ui.Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.encoding.ImageContent.Background(modifier, (app.runtime.Composer) composer, E0.A_2.C(changed | 1));
        return ra.E_2.a;
    }
}
