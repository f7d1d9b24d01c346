package app.button;

/** A sheet as a navigation target. */
public final class SheetTarget extends NavigationTarget {
}
