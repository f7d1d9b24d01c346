package selection;

/** A paywall item the user selected. */
public interface SelectedItem {
}
