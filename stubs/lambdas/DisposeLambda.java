// Stand-in (Compose UI toolkit): the result of a DisposableEffect; kind 2 removes a popup's view.
package lambdas;

import overlay.OverlayView;

public final class DisposeLambda {
    public final int kind;
    public final Object target;

    public DisposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        OverlayView view = (OverlayView) target;
        view.container.removeViewImmediate(view);
    }
}
