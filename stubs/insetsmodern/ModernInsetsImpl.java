// Stand-in: androidx.core's API 30 insets controller implementation under a renamed package.
package insetsmodern;

import android.view.View;

public final class ModernInsetsImpl {
    public final int kind;
    public View view;

    public ModernInsetsImpl(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
