/*
 * Callback for U5.V_2 events, which EventDispatcher both implements and forwards.
 */
package app.billing;

public interface ScanEventListener {
    public abstract void onEvent(U5.V_2 event);
}
