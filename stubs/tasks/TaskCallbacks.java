// Stand-in (a task handle that reports to one listener) under a readable name.
package tasks;

import java.util.List;

public final class TaskCallbacks {
    public final Listener listener;

    public TaskCallbacks(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onSuccess(List results);

        void onError(Throwable error);
    }
}
