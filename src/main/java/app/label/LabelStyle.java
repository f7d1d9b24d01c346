package app.label;

import app.sizing.ElevationStyle;

/** A label style (app.styles.LabelStyle) laid out in a flow: getElevationStyle gives its sizing on each axis. */
public interface LabelStyle extends app.styles.LabelStyle {
    ElevationStyle getElevationStyle();
}
