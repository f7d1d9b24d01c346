package m8;

import java.util.concurrent.ConcurrentHashMap;

/** The result callbacks of presented paywalls, by request key. */
public final class g_2 {
    public static final ConcurrentHashMap<String, f_2> a = new ConcurrentHashMap<>();

    private g_2() {}
}
