package layoutstyle;

/** A row's vertical alignment of its items. */
public enum VerticalAlignment {
    TOP, CENTER, BOTTOM
}
