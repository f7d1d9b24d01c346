// Stand-in (media player host): something a video surface is set on.
package app.purchases2;

public interface SurfaceTarget {
    void setSurface(android.view.Surface surface);
}
