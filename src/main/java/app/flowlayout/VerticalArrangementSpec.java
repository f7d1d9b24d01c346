package app.flowlayout;

/** The settings of a flow that fills columns (VerticalSpec names the same settings). */
public class VerticalArrangementSpec extends ArrangementSpec {
    VerticalArrangementSpec(AxisArrangement arrangement) {
        super(arrangement);
    }

    @Override
    public k0.c0_2 orientation() {
        return k0.c0_2.Vertical;
    }
}
