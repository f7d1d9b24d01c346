package app.flowlayout;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.flowdata.FlowParentData;
import app.sizing.ElevationStyle;
import app.sizing.ItemSizing;
import app.ui.Distribution;

public class FlowMeasurePolicyTest {
    private static final class Child extends n1.b0_2 {
        Child(int width, int height) {
            super(width, height);
        }

        @Override
        public void placeAt(int x, int y) {
        }
    }

    /** A fixed child keeps its width; a sized child takes the minimum width it is given. */
    private static final class Item implements n1.O_2 {
        final Integer fixedWidth;
        final Object parentData;
        Child placed;

        Item(Integer fixedWidth, Object parentData) {
            this.fixedWidth = fixedWidth;
            this.parentData = parentData;
        }

        @Override
        public n1.b0_2 p(long constraints) {
            placed = new Child(fixedWidth != null ? fixedWidth : N1.a_2.j(constraints), 10);
            return placed;
        }

        @Override
        public Object r() {
            return parentData;
        }
    }

    private static FlowParentData sized(ra.w_2 max) {
        return new FlowParentData(new ElevationStyle(new ItemSizing(null, max), null));
    }

    @Test
    public void sizedChildrenShareTheFreeSpaceWithinTheirBounds() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(120, null));
        items.add(new Item(null, sized(new ra.w_2(40))));
        items.add(new Item(null, sized(null)));
        FlowMeasurePolicy policy = new FlowMeasurePolicy(
                new HorizontalSpec(new AxisArrangement(Distribution.START, -1.0f)), 12.0f);
        n1.Q_2 result = policy.h(new n1.MeasureScope(N1.m_2.Ltr, 1.0f), items, N1.a_2.pack(0, 300, 0, 50));
        int[] widths = new int[3];
        for (int i = 0; i < 3; i++) {
            widths[i] = items.get(i).placed.a;
        }
        assertArrayEquals(new int[] {120, 40, 116}, widths);
        assertEquals(300, result.a);
    }

    @Test
    public void aChildBelowItsMinimumIsPinnedFirstAndAnUnboundedAxisIgnoresSizings() {
        FlowParentData atLeast200 = new FlowParentData(new ElevationStyle(new ItemSizing(new ra.w_2(200), null), null));
        List<Item> items = new ArrayList<>();
        items.add(new Item(null, atLeast200));
        items.add(new Item(null, sized(null)));
        FlowMeasurePolicy policy = new FlowMeasurePolicy(
                new HorizontalSpec(new AxisArrangement(Distribution.START, -1.0f)), 0.0f);
        policy.h(new n1.MeasureScope(N1.m_2.Ltr, 1.0f), items, N1.a_2.pack(0, 300, 0, 50));
        assertArrayEquals(new int[] {200, 100}, new int[] {items.get(0).placed.a, items.get(1).placed.a});

        n1.Q_2 unbounded = policy.h(new n1.MeasureScope(N1.m_2.Ltr, 1.0f), items,
                N1.a_2.pack(0, Integer.MAX_VALUE, 0, 50));
        assertArrayEquals(new int[] {0, 0}, new int[] {items.get(0).placed.a, items.get(1).placed.a});
        assertEquals(0, unbounded.a);
    }
}
