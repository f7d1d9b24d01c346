// Stand-in (Google Play services, a service): TaskCompletionSource, the side that completes a Task.
package tasks;

public final class TaskSource {
    public final Dispatcher dispatcher = new Dispatcher();

    public void setException(Exception e) {
        dispatcher.fail(e);
    }
}
