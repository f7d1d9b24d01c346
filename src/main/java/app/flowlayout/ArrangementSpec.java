/*
 * Base of a flow's settings: it keeps the axis arrangement, leaves orientation to each subclass,
 * and offers orientation and distribution under other types.
 */
package app.flowlayout;

import app.ui.Distribution;

/** A flow's settings: its orientation and how it arranges its items. */
public abstract class ArrangementSpec {
    public final AxisArrangement arrangement;

    protected ArrangementSpec(AxisArrangement arrangement) {
        this.arrangement = arrangement;
    }

    public abstract k0.c0_2 orientation();

    public app.dispatch3.c0_2 getOrientation() {
        return (app.dispatch3.c0_2) orientation();
    }

    public Distribution distribution() {
        return arrangement.distribution;
    }

    /**
     * Maps by constant name, so valueOf throws IllegalArgumentException if Arrangement has no
     * constant with the distribution's name.
     */
    public app.model.Arrangement getArrangement() {
        return app.model.Arrangement.valueOf(arrangement.distribution.name());
    }
}
