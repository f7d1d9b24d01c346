package layoutstyle;

/** Where a box places its items. */
public enum Anchor {
    CENTER, LEADING, TRAILING, TOP, BOTTOM, TOP_LEADING, TOP_TRAILING, BOTTOM_LEADING, BOTTOM_TRAILING
}
