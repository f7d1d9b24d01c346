package items;

/** An item of a paywall list. */
public interface ListItem {
}
