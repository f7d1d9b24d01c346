package W5;

import java.util.List;

/** Non-empty lists of paywall components. */
public final class S6_2 {
    private S6_2() {}

    /** The list as a non-empty list, or null when it is empty. */
    public static s9.e c(List list) {
        if (list.isEmpty()) {
            return null;
        }
        return new s9.e(list.get(0), list.subList(1, list.size()));
    }
}
