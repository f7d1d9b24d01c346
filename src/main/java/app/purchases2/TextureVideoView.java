package app.purchases2;

import android.media.MediaPlayer;
import android.os.HandlerThread;
import android.view.Surface;

/**
 * The paywall's video view as its player tasks see it: the player and its thread, the surface
 * target, the player's state, and whether the view was released.
 */
public class TextureVideoView {
    public volatile boolean released;
    public MediaHelper.State state = new MediaHelper.State(false, 0, 0, false, 0);
    public MediaPlayer mediaPlayer;
    public Object currentTarget;
    public final HandlerThread playerThread = new HandlerThread("paywall-video");
    public Runnable onReleased;

    /** The player is gone: whoever waits on it is told. */
    public void onPlayerReleased() {
        if (onReleased != null) {
            onReleased.run();
        }
    }

    public static void releaseSurface(Surface surface) {
        if (surface != null) {
            surface.release();
        }
    }
}
