package app.tabs;

/** Where a tabs component's selected index comes from. */
public class TabIndexSource {
}
