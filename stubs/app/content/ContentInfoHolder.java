// Stand-in (androidx.core): holds the platform ContentInfo.
package app.content;

import android.view.ContentInfo;

public final class ContentInfoHolder {
    public final ContentInfo info;

    public ContentInfoHolder(ContentInfo info) {
        this.info = info;
    }
}
