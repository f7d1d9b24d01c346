package S7;

import java.util.Map;

/** The remote-config state: e_3 its topics by name. */
public final class l_2 {
    public final Map<String, d_2> e_3;

    public l_2(Map<String, d_2> topics) {
        this.e_3 = topics;
    }
}
