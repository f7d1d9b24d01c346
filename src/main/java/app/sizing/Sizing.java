package app.sizing;

/** How a flow child is sized along one axis. */
public interface Sizing {
}
