package app.content;

import java.util.List;

/** A step card component's style: its items' styles, shown in order. */
public class CardContent implements LabelStyle {
    public final List<app.styles.LabelStyle> items;

    public CardContent(List<app.styles.LabelStyle> items) {
        this.items = items;
    }
}
