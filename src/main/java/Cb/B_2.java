package Cb;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the device identifiers each source reports: the identifiers by source, and e_3 the count
 * of sources still to report.
 */
public final class B_2 {
    public final Map<String, Map> identifiers = new LinkedHashMap<>();
    public final D8.e e_3;

    public B_2(int sources) {
        this.e_3 = new D8.e(sources);
    }

    /** Records the identifiers one source reported. */
    public synchronized void i(String source, Map deviceIdentifiers) {
        identifiers.put(source, deviceIdentifiers);
    }
}
