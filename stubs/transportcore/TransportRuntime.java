// Stand-in: Google's data-transport TransportRuntime under a renamed package: clocks, scheduler, uploader.
package transportcore;

import scheduling.Scheduler;
import upload.Uploader;
import upload.WorkInitializer;

/**
 * This stub only holds its five collaborators, while the library's runtime also schedules and
 * sends events.
 */
public final class TransportRuntime {
    public final io.sentry.hints.j_2 eventClock;
    public final clock.SystemClock uptimeClock;
    public final Scheduler scheduler;
    public final Uploader uploader;
    public final WorkInitializer initializer;

    public TransportRuntime(io.sentry.hints.j_2 eventClock, clock.SystemClock uptimeClock, Scheduler scheduler, Uploader uploader, WorkInitializer initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.initializer = initializer;
    }
}
