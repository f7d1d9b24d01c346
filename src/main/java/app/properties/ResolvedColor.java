package app.properties;

/** A colour resolved for drawing. */
public abstract class ResolvedColor {
}
