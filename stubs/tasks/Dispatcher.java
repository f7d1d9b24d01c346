// Stand-in (Google Play services, a service): Task, a result that completes once and tells its listeners.
package tasks;

import java.util.ArrayList;
import java.util.List;

import results.ResultHolder;

public final class Dispatcher {
    private final List<ResultHolder> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public void dispatch(ResultHolder listener) {
        if (complete) {
            listener.onComplete();
        } else {
            listeners.add(listener);
        }
    }

    public boolean complete(Object value) {
        return finish(value, null);
    }

    public boolean fail(Exception e) {
        return finish(null, e);
    }

    private boolean finish(Object value, Exception e) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        exception = e;
        for (ResultHolder listener : listeners) {
            listener.onComplete();
        }
        listeners.clear();
        return true;
    }

    public boolean isComplete() {
        return complete;
    }

    /**
     * Gives null before completion or after a failure, where Play services' Task.getResult throws
     * instead.
     */
    public Object getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
