// Stand-in: the transport runtime's scheduler provider under a renamed package.
package wiring;

public interface SchedulerProvider {
    Object get();
}
