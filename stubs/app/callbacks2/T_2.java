// Stand-in (Compose UI toolkit): a frame callback awaiting the next frame under its obfuscated name.
package app.callbacks2;

public class T_2 implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
