package app.flowlayout;

/** The settings of a flow that fills rows and aligns items across them vertically (HorizontalSpec names the same settings). */
public class VerticalArrangementSpec extends ArrangementSpec {
    VerticalArrangementSpec(AxisArrangement arrangement) {
        super(arrangement);
    }

    @Override
    public k0.c0_2 orientation() {
        return k0.c0_2.Horizontal;
    }
}
