package app.sync;

/** How long a queued request waits before it runs: NONE, the one delay the code names, is no wait. */
public enum RequestDelay {
    NONE;

    /** The task as it runs after this delay: with no wait, the task itself. */
    public Runnable delayed(Runnable task) {
        return task;
    }
}
