package app.list;

/** What a list screen's rows do when chosen. */
public class ListActions {
}
