package app.dimensions;

/** How a component is sized along one axis: fit its content, fill the parent, or a fixed dp. */
public interface SizeConstraint {
}
