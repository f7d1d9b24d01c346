package styles;

/** An image layer's elevation. */
public final class ElevationStyle {
}
