package app.selection;

/** The value a selection row shows as chosen. */
public class SelectionValue {
}
