package app.selection;

/** An item a selection row offers. */
public class SelectionItem {
}
