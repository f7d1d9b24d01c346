package app.paywall.tabs;

/** A tabs component. */
public class TabsComponent {
}
