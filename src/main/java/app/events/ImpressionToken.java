package app.events;

/** Marks that a view model has tracked its screen impression. */
public final class ImpressionToken {
}
