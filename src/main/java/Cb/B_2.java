package Cb;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the latest remote-config state (f gives it, null before the first load); as the device
 * identifiers collector, the identifiers each source reported and e_3 the count of sources still to
 * report.
 */
public final class B_2 {
    public volatile S7.l_2 state;
    public final Map<String, Map> identifiers = new LinkedHashMap<>();
    public final D8.e e_3;

    public B_2() {
        this(0);
    }

    public B_2(int sources) {
        this.e_3 = new D8.e(sources);
    }

    public S7.l_2 f() {
        return state;
    }

    /** Records the identifiers one source reported. */
    public synchronized void i(String source, Map deviceIdentifiers) {
        identifiers.put(source, deviceIdentifiers);
    }
}
