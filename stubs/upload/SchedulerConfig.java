// Stand-in: the data-transport scheduler configuration under a renamed package.
package upload;

public final class SchedulerConfig {
}
