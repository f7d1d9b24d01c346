// Stand-in (Compose foundation): the window-insets listener under its obfuscated name; the stand-in toolkit reads no insets, so it keeps them as given.
package n0;

public class G_2 extends android.view.WindowInsetsAnimation.Callback
        implements android.view.View.OnAttachStateChangeListener, android.view.View.OnApplyWindowInsetsListener {
    public G_2() {
        super(DISPATCH_MODE_STOP);
    }

    @Override
    public android.view.WindowInsets onProgress(android.view.WindowInsets insets, java.util.List<android.view.WindowInsetsAnimation> animations) {
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }

    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.View view, android.view.WindowInsets insets) {
        return insets;
    }
}
