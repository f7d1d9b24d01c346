// Stand-in (Google data-transport runtime, an Android library no registry serves as a JVM build): the upload scheduling config under a readable name.
package scheduling;

public class SchedulerConfig {
    public final long minimumDelayMs;

    public SchedulerConfig(long minimumDelayMs) {
        this.minimumDelayMs = minimumDelayMs;
    }
}
