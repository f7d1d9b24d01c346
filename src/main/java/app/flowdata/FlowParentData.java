package app.flowdata;

import app.sizing.ElevationStyle;

/** Parent data a flow child carries: its sizing along each axis, or null for none. */
public final class FlowParentData {
    public final ElevationStyle style;

    public FlowParentData(ElevationStyle style) {
        this.style = style;
    }
}
