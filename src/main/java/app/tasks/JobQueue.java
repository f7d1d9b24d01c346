package app.tasks;

/**
 * A named queue of tasks; its name starts the task log lines.
 */
public final class JobQueue {
    public final String name;

    public JobQueue(String name) {
        this.name = name;
    }
}
