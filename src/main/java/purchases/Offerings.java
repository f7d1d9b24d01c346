package purchases;

import java.util.Map;

/** The offerings built from the backend's response: the current one and all of them by identifier. */
public class Offerings {
    public final Offering current;
    public final Map<String, Offering> all;

    public Offerings(Offering current, Map<String, Offering> all) {
        this.current = current;
        this.all = all;
    }

    public Offering get(String identifier) {
        return all.get(identifier);
    }
}
