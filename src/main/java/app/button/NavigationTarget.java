package app.button;

/** Where a navigate action goes: the customer center, a URL or a sheet. */
public abstract class NavigationTarget {
}
