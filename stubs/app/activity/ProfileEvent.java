// Stand-in (Sentry's profiler): an event recorded while profiling.
package app.activity;

public interface ProfileEvent {
}
