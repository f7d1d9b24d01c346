// Stand-in (Compose UI toolkit): a text field's layout result.
package textfield;

import geometry.RectBounds;

public final class LayoutResultWrapper {
    public final Layout value;

    public LayoutResultWrapper(Layout value) {
        this.value = value;
    }

    public interface Layout {
        RectBounds getCursorRect(int offset);
    }
}
