package app.flowlayout;

/** The settings of a flow that fills columns and aligns items across them horizontally (VerticalSpec names the same settings). */
public class HorizontalArrangementSpec extends ArrangementSpec {
    HorizontalArrangementSpec(AxisArrangement arrangement) {
        super(arrangement);
    }

    @Override
    public k0.c0_2 orientation() {
        return k0.c0_2.Vertical;
    }
}
