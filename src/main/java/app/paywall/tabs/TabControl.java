package app.paywall.tabs;

/** A tabs component's control. */
public class TabControl {
}
