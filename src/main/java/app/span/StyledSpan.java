package app.span;

import java.util.List;

import app.document.NodeStyle;
import app.styling.StyledEntry;

/** A styled entry (app.styling.StyledEntry) under the name ItemListMerger uses: path and style. */
public final class StyledSpan extends StyledEntry {
    public final List path;
    public final NodeStyle style;

    public StyledSpan(List path, NodeStyle style) {
        super(path, style);
        this.path = path;
        this.style = style;
    }
}
