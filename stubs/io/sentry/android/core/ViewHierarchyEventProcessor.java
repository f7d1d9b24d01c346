// Stand-in (Sentry Android): builds a view hierarchy from Android views.
package io.sentry.android.core;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import io.sentry.protocol.ViewHierarchyNode;

public final class ViewHierarchyEventProcessor {
    private ViewHierarchyEventProcessor() {
    }

    public static ViewHierarchyNode viewToNode(View view) {
        // Sets no alpha or visibility, which Sentry's version fills in.
        ViewHierarchyNode node = new ViewHierarchyNode();
        node.type = view.getClass().getName();
        // Numeric id as text; Sentry gives the resource entry name instead.
        node.identifier = view.getId() == View.NO_ID ? null : String.valueOf(view.getId());
        node.x = (double) view.getX();
        node.y = (double) view.getY();
        node.width = (double) view.getWidth();
        node.height = (double) view.getHeight();
        return node;
    }

    /** Adds the view's children under the node, depth first; exporters are not used here. */
    public static void addChildren(View view, ViewHierarchyNode parent, List exporters) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        List<ViewHierarchyNode> children = new ArrayList<>(group.getChildCount());
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            ViewHierarchyNode node = viewToNode(child);
            children.add(node);
            addChildren(child, node, exporters);
        }
        parent.setChildren(children);
    }
}
