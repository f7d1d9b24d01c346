package app.list;

/** What a list screen's rows are filtered by. */
public class ListFilter {
}
