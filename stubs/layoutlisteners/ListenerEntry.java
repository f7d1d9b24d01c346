// Stand-in: a window-layout listener registration under a renamed package: its activity, executor and consumer.
package layoutlisteners;

import android.app.Activity;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class ListenerEntry {
    public final Activity activity;
    public final Executor executor;
    public final Consumer<Object> consumer;
    public Object lastInfo;

    public ListenerEntry(Activity activity, Executor executor, Consumer<Object> consumer) {
        this.activity = activity;
        this.executor = executor;
        this.consumer = consumer;
    }
}
