/*
 * Exposes a StyleNode's padding layout and its entry list under the field names ItemListMerger
 * reads. Every constructor argument passes through to StyleNode unchanged.
 */
package app.document;

import java.util.List;

import app.layout.NodeLayout;
import app.nodes.StyleNode;

/**
 * A style node (app.nodes.StyleNode) under the name ItemListMerger uses: layout is its padding,
 * spans its entries.
 */
public final class DocumentNode extends StyleNode {
    public final NodeLayout layout;
    public final List spans;

    public DocumentNode(List nodes, Boolean visible, Object arrangement, NodeLayout layout, Float spacing,
            app.style.SizeStyle background, app.styling.TextStyle textStyle, app.style.FillStyle width,
            app.style.FillStyle height, Object position, app.style.OffsetStyle shadow, app.style.ClipStyle clip,
            Object nodeLayout, List spans, int mask) {
        super(nodes, visible, arrangement, layout, spacing, background, textStyle, width, height, position, shadow, clip,
                nodeLayout, spans, mask);
        this.layout = layout;
        // Read from the parent's entries after the super call, not from the spans argument, so
        // this holds whatever StyleNode stored.
        this.spans = this.entries;
    }
}
