// Stand-in (Google Play services, a service): a pending call result with its status listeners.
package com.google.android.gms.common.api.internal;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePendingResult {
    public Object e;
    private final List<StatusListener> listeners = new ArrayList<>();
    private com.google.android.gms.common.api.Status status;

    public interface StatusListener {
        void onComplete(com.google.android.gms.common.api.Status status);
    }

    /** Adds a listener, called at once when the result is already set. */
    public final void b(StatusListener listener) {
        if (status != null) {
            listener.onComplete(status);
        } else {
            listeners.add(listener);
        }
    }

    /** Sets the result's status and tells the listeners. */
    public final void setResult(com.google.android.gms.common.api.Status status) {
        this.status = status;
        for (StatusListener listener : listeners) {
            listener.onComplete(status);
        }
        listeners.clear();
    }

    /** Releases a result that holds resources. */
    public static void h(Object result) {
        if (result instanceof AutoCloseable closeable) {
            try {
                closeable.close();
            } catch (Exception ignored) {
            }
        }
    }
}
