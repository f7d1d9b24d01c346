package layoutstyle;

/** Sizes a component to fill its parent along one axis. */
public final class FillDimension implements app.dimensions.SizeConstraint {
    public static final FillDimension INSTANCE = new FillDimension();

    private FillDimension() {}
}
