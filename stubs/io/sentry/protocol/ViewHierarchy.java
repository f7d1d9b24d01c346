// Stand-in (Sentry): a window's view hierarchy as Sentry attaches it: its rendering system and top-level views.
package io.sentry.protocol;

import java.util.List;

public final class ViewHierarchy {
    public final String renderingSystem;
    public final List<ViewHierarchyNode> windows;

    public ViewHierarchy(String renderingSystem, List<ViewHierarchyNode> windows) {
        this.renderingSystem = renderingSystem;
        this.windows = windows;
    }
}
