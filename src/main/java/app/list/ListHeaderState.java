package app.list;

/** A list screen's header. */
public class ListHeaderState {
}
