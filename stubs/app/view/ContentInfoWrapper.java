// Stand-in (androidx.core): ContentInfoCompat around its version-specific holder.
package app.view;

import app.content.ContentInfoHolder;

public final class ContentInfoWrapper {
    public final ContentInfoHolder holder;

    public ContentInfoWrapper(ContentInfoHolder holder) {
        this.holder = holder;
    }
}
