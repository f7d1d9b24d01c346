package app.callbacks2;

import kotlin.jvm.functions.Function2;

/** Composes a view's content with the locals it provides (the stand-in toolkit gives every local its default). */
public final class LocalsProvider {
    private LocalsProvider() {}

    public static void ProvideForView(androidx.compose.ui.platform.AndroidComposeView view, LogLevel level, Function2 content, composition.NodeComposer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void ProvideLocals(nodes.NodeOwner owner, LinkHandler links, Function2 content, composition.NodeComposer composer, int changed) {
        content.invoke(composer, 0);
    }
}
