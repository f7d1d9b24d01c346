// Stand-in: the data-transport scheduler, as a type under a renamed package.
package scheduling;

public interface Scheduler {
}
