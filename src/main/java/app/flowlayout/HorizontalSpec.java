package app.flowlayout;

/** The settings of a flow that fills rows. */
public final class HorizontalSpec extends VerticalArrangementSpec {
    public HorizontalSpec(AxisArrangement arrangement) {
        super(arrangement);
    }
}
