/*
 * Forwards each received scan event to a list of listeners, which starts with one y7_2 built from
 * the context and options.
 */
package app.billing;

import W5.q7_2;
import W5.y7_2;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class EventDispatcher implements ScanEventListener {
    public final ArrayList listeners = new ArrayList();

    public EventDispatcher(Context context, q7_2 options) {
        options.getClass();
        this.listeners.add(new y7_2(context, options));
    }

    @Override
    public final void onEvent(U5.V_2 event) {
        Iterator iterator = this.listeners.iterator();
        // Listeners run in list order; an exception from one stops delivery to the rest.
        while (iterator.hasNext()) {
            ((ScanEventListener) iterator.next()).onEvent(event);
        }
    }
}
