package S7;

import java.util.Map;

/** A remote-config topic: its entries by key. */
public final class d_2 {
    private final Map<String, e0_2> entries;

    public d_2(Map<String, e0_2> entries) {
        this.entries = entries;
    }

    public e0_2 get(String key) {
        return entries.get(key);
    }
}
