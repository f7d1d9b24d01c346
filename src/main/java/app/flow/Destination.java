package app.flow;

/** Where a navigation action leads. */
public abstract class Destination {
}
