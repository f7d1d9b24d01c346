package widgets;

import java.util.Map;

/** A tabs component's style factory (W8.K_2) under the name a tab's action reads it by. */
public class TabBar extends W8.K_2 {
    public TabBar(Map assets, boolean rtl) {
        super(assets, rtl);
    }
}
