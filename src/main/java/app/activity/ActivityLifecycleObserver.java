/*
 * Each state change of the observed owner adds the event's name to the handler's events.
 */
package app.activity;

/** Observes a lifecycle for an activity and tells the handler (kind 1). */
public class ActivityLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final app.lifecycle.ActivityHandler handler;
    public final android.app.Activity activity;
    public final int kind;

    public ActivityLifecycleObserver(app.lifecycle.ActivityHandler handler, android.app.Activity activity, int kind) {
        this.handler = handler;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        // name() gives the constant's name, such as ON_START, so the handler gets strings rather
        // than event objects.
        handler.events.add(event.name());
    }
}
