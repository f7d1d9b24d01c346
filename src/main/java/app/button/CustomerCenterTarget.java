package app.button;

/** The customer center as a navigation target. */
public final class CustomerCenterTarget extends NavigationTarget {
}
