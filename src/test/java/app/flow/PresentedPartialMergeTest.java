/*
 * Checks merge on three presented partial types. Where the override has a non-null field it
 * replaces the base's, and where it has null the base's field is kept. The nested partials merge
 * field by field in the same way.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import app.partials.StackStylesPartial;
import app.partials.TabsPartial;
import app.partials.TimelineItemPartial;
import app.presentation.ConnectorStyle;
import app.styles.BackgroundStyles;
import app.styles.BorderStyles;

public class PresentedPartialMergeTest {
    private static StackStylesPartial stack(Boolean visible, Float spacing, String id) {
        // Fills only visible, spacing and the last slot, an id; the other slots stay null, so
        // merged results compare with equals.
        return new StackStylesPartial(visible, null, null, spacing, null, null, null, null, null, null, null, null, null, id);
    }

    @Test
    public void stackOverrideWinsOnlyWhereSet() {
        BackgroundStyles background = new BackgroundStyles(0xFF000000L, null);
        BorderStyles border = new BorderStyles(1.0f, 0xFFFFFFFFL);
        BorderStyles otherBorder = new BorderStyles(2.0f, 0xFF00FF00L);
        PresentedStackPartial base = new PresentedStackPartial(background, border, null, null, stack(true, 8.0f, "a"));
        PresentedStackPartial override = new PresentedStackPartial(null, otherBorder, null, null, stack(null, 4.0f, null));
        PresentedStackPartial merged = (PresentedStackPartial) base.merge(override);
        // The override's background is null, so the base's instance is kept.
        assertSame(background, merged.backgroundStyles);
        // The override sets a border, so its instance wins.
        assertSame(otherBorder, merged.borderStyles);
        // Inside the partial, visible true and id "a" come from the base, while spacing 4.0 comes
        // from the override.
        assertEquals(stack(true, 4.0f, "a"), merged.partial);
        // Merging with null gives a value equal to base; assertEquals checks equality, not
        // identity.
        assertEquals(base, base.merge(null));
    }

    @Test
    public void tabsAndTimelineOverridesWinOnlyWhereSet() {
        TabsPartial tabs = new TabsPartial(true, null, null, null, "red", null, null, null, null);
        TabsPartial tabsOverride = new TabsPartial(false, null, null, null, null, null, null, null, null);
        PresentedTabsPartial mergedTabs = (PresentedTabsPartial) new PresentedTabsPartial(null, null, null, tabs)
                .merge(new PresentedTabsPartial(null, null, null, tabsOverride));
        // Only visible is set in the override, so false replaces true while the base's "red"
        // survives.
        assertEquals(new TabsPartial(false, null, null, null, "red", null, null, null, null), mergedTabs.partial);

        ConnectorStyle connector = new ConnectorStyle();
        PresentedTimelineItemPartial item = new PresentedTimelineItemPartial(new TimelineItemPartial(true, "line"), connector);
        PresentedTimelineItemPartial mergedItem = (PresentedTimelineItemPartial) item
                .merge(new PresentedTimelineItemPartial(new TimelineItemPartial(null, "dots"), null));
        // The override leaves the first field null and sets the second to "dots", giving (true,
        // "dots").
        assertEquals(new TimelineItemPartial(true, "dots"), mergedItem.partial);
        // The override's connector style is null, so the base's instance is kept.
        assertSame(connector, mergedItem.connectorStyle);
    }
}
