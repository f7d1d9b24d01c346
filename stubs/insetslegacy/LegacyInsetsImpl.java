// Stand-in: androidx.core's pre-API 30 insets controller implementation under a renamed package.
package insetslegacy;

import android.view.View;

public final class LegacyInsetsImpl {
    public final int kind;
    public View view;

    public LegacyInsetsImpl(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
