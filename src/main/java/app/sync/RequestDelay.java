package app.sync;

/** How long a queued request waits before it runs. */
public enum RequestDelay {
    NONE(0L);

    public final long millis;

    RequestDelay(long millis) {
        this.millis = millis;
    }

    /** The task, after this delay. */
    public Runnable delayed(Runnable task) {
        if (millis <= 0L) {
            return task;
        }
        return () -> {
            try {
                Thread.sleep(millis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            task.run();
        };
    }
}
