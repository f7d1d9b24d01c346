package app.diagnostics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Tracks diagnostics events with their properties; config gives the device's store versions. */
public class ErrorReporter {
    public final app.sync.AppConfig config;
    public final List<Object[]> tracked = new ArrayList<>();

    public ErrorReporter(app.sync.AppConfig config) {
        this.config = config;
    }

    public synchronized void track(ErrorType type, Map properties) {
        tracked.add(new Object[] {type, properties});
    }
}
