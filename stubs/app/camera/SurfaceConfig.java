// Stand-in (CameraX's SurfaceRequest): a request for a surface of a resolution; the frame listener and its
// executor, and the callback pending on it, under lock.
package app.camera;

import java.util.concurrent.Executor;

public class SurfaceConfig {
    public final android.util.Size resolution;
    public final boolean isPrimary;
    public final Object lock = new Object();
    public Object frameListener;
    public Executor listenerExecutor;
    public Callback callback;
    public android.view.Surface provided;
    public Callback onDone;

    public SurfaceConfig(android.util.Size resolution, boolean isPrimary) {
        this.resolution = resolution;
        this.isPrimary = isPrimary;
    }

    public void provideSurface(android.view.Surface surface, Executor executor, Callback onDone) {
        this.provided = surface;
        this.onDone = onDone;
    }
}
