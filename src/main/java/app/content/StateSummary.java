package app.content;

import java.util.List;

/** The items of a paywall state, with its title and the text under its items. */
public final class StateSummary {
    public final java.util.ArrayList items;
    public final String title;
    public final String subtitle;

    public StateSummary(List items) {
        this(items, null, null);
    }

    public StateSummary(List items, String title, String subtitle) {
        this.items = new java.util.ArrayList(items);
        this.title = title;
        this.subtitle = subtitle;
    }
}
