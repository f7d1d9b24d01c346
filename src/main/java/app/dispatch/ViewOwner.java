package app.dispatch;

/** A view that can be dragged: position where it is, moveTo moves it within its bounds (min, max). */
public class ViewOwner {
    public final Position position = new Position();
    public final float min;
    public final float max;

    public ViewOwner(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public void moveTo(float target) {
        position.value = Math.max(min, Math.min(max, target));
    }

    /** Where the view is. */
    public static final class Position {
        public float value;

        public float read() {
            return value;
        }
    }
}
