// Stand-in (androidx.activity): a callback for an activity result.
package result;

public interface ResultCallback {
    void handleResult(Object result);
}
