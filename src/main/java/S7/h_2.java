package S7;

import java.util.Collections;
import java.util.List;

/** Remote-config defaults. */
public final class h_2 {
    /**
     * The API source used when the config names none. Its URL is a setting
     * (system property "purchases.api.url"), this machine by default.
     */
    public static final List j = Collections.singletonList(new W_2(System.getProperty("purchases.api.url", "http://localhost/"), 0, 1));

    private h_2() {}
}
