// Stand-in (Google data-transport's TransportScheduleCallback) under a readable name.
package delivery;

public interface ScheduleCallback {
    void onSchedule(Exception error);
}
