package app.flowlayout;

/** The settings of a flow that fills columns. */
public final class VerticalSpec extends HorizontalArrangementSpec {
    public VerticalSpec(AxisArrangement arrangement) {
        super(arrangement);
    }
}
