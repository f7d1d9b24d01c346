// Stand-in (CameraX's SurfaceOutput): a target a renderer draws into: getSurface gives its surface.
package app.effects;

public interface RenderTarget {
    android.view.Surface getSurface(java.util.concurrent.Executor executor, app.window.SurfaceCallback onClose);
}
