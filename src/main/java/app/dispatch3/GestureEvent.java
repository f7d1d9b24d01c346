package app.dispatch3;

/** A pager gesture. */
public final class GestureEvent {
}
