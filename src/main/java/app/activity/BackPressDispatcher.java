package app.activity;

/** Dispatches back presses to the callbacks registered for a lifecycle owner. */
public class BackPressDispatcher {
    public final java.util.List<app.activity.result.BackCallback> callbacks = new java.util.ArrayList<>();

    public void addCallback(androidx.lifecycle.LifecycleOwner owner, app.activity.result.BackCallback callback) {
        callbacks.add(callback);
    }
}
