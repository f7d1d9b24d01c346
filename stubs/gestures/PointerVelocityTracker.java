// Stand-in: Compose's pointer velocity tracker (one axis tracker for x, one for y, and the time of the last event).
package gestures;

public final class PointerVelocityTracker {
    public Object xTracker = new velocity.AxisTracker();
    public Object yTracker = new velocity.AxisTracker();
    public long lastEventTime;
}
