/*
 * An immutable description of a tabs component: one container stack per tab with its id, which tab
 * shows first, an optional indicator row and the container's own size, spacing, background,
 * border, shadow, shape, padding and margin.
 */
package app.components;

import java.util.List;

import app.dimensions.ShapeSpec;
import app.dimensions.SizeSpec;
import app.properties.BackgroundStyle;
import app.properties.BorderStyle;
import app.properties.ShadowStyle;
import app.styles.ContainerStyle;

/** A tabs component: its tabs' stacks and ids, the tab shown first, its indicator and its container look. */
public final class TabsComponentStyle {
    public final List<ContainerStyle> tabs;
    /**
     * Nothing here checks that tabIds has one entry per element of tabs.
     */
    public final List<String> tabIds;
    /**
     * Not range-checked against tabs here, so a caller indexing tabs with it must keep it within
     * 0..tabs.size()-1.
     */
    public final int defaultTabIndex;
    public final TabIndicatorStyle indicator;
    public final boolean infinite;
    public final SizeSpec size;
    public final float tabSpacing;
    public final BackgroundStyle background;
    public final BorderStyle border;
    public final ShadowStyle shadow;
    public final ShapeSpec shape;
    public final n0.T_2 padding;
    public final n0.T_2 margin;

    public TabsComponentStyle(List<ContainerStyle> tabs, List<String> tabIds, int defaultTabIndex, TabIndicatorStyle indicator,
            boolean infinite, SizeSpec size, float tabSpacing, BackgroundStyle background, BorderStyle border, ShadowStyle shadow,
            ShapeSpec shape, n0.T_2 padding, n0.T_2 margin) {
        // Both lists are kept by reference, so later changes to the caller's lists show through
        // this style.
        this.tabs = tabs;
        this.tabIds = tabIds;
        this.defaultTabIndex = defaultTabIndex;
        this.indicator = indicator;
        this.infinite = infinite;
        this.size = size;
        this.tabSpacing = tabSpacing;
        this.background = background;
        this.border = border;
        this.shadow = shadow;
        this.shape = shape;
        this.padding = padding;
        this.margin = margin;
    }
}
