package app.tasks;

/**
 * A named task; its name shows in the task log lines.
 */
public final class Job {
    public final String name;

    public Job(String name) {
        this.name = name;
    }
}
