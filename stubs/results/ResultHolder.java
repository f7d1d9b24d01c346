// Stand-in (Google Play services, a service): a listener that drops its target from the payload's map when the target completes.
package results;

import java.util.Map;

public final class ResultHolder {
    public Object target;
    public Object payload;

    /** Called when the target task completes. */
    public void onComplete() {
        if (payload instanceof ResultHolder holder && holder.payload instanceof Map) {
            ((Map) holder.payload).remove(target);
        }
    }
}
