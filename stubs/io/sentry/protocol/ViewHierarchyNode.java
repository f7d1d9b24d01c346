// Stand-in (Sentry): a view in a view hierarchy: its type, id, position and size, and its children.
package io.sentry.protocol;

import java.util.List;

public final class ViewHierarchyNode {
    public String type;
    public String identifier;
    public Double x;
    public Double y;
    public Double width;
    public Double height;
    public List<ViewHierarchyNode> children;

    public void setChildren(List<ViewHierarchyNode> children) {
        this.children = children;
    }
}
