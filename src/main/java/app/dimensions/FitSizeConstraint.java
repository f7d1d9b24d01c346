package app.dimensions;

/** Sizes a component to its content. */
public final class FitSizeConstraint implements SizeConstraint {
    public static final FitSizeConstraint INSTANCE = new FitSizeConstraint();

    private FitSizeConstraint() {}
}
