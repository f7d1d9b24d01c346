package widgets;

/** Receives a tab bar's selections: onSelected with the index chosen. */
public interface TabEvents {
    void onSelected(int index);
}
