package work;

/** A unit of work run by a DispatchRunnable of the default case; it may reject its input with IllegalArgumentException. */
public interface RunnableTask {
    void execute();
}
