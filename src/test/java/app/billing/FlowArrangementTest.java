/*
 * Tests FlowArrangement.measureArrangement, which measures children along a main axis and returns
 * a result whose place() positions each child, and constrainMainAxis, which takes space off one
 * axis of packed constraints. Child records the coordinates it is given, so positions are read
 * back after place() runs. place() lays out three children of height 10 in a row with 120
 * available and returns their x positions. crossOffsets lays out three children of differing cross
 * size and returns their offsets on the other axis.
 */
package app.billing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.flowlayout.AxisArrangement;
import app.flowlayout.ArrangementSpec;
import app.flowlayout.HorizontalSpec;
import app.flowlayout.VerticalSpec;
import app.ui.Distribution;

public class FlowArrangementTest {
    /** A child of a fixed size that records where it was placed. */
    private static final class Child extends n1.b0_2 {
        /**
         * -1 marks a child that place() never reached.
         */
        int x = -1;
        int y = -1;

        Child(int width, int height) {
            super(width, height);
        }

        @Override
        public void placeAt(int x, int y) {
            this.x = x;
            this.y = y;
        }
    }

    /**
     * Each width becomes a child of height 10; the distribution and layout direction are the only
     * inputs that vary between callers.
     */
    private static int[] place(Distribution distribution, N1.m_2 direction, int... widths) {
        List<Child> children = new ArrayList<>();
        for (int width : widths) {
            children.add(new Child(width, 10));
        }
        long constraints = N1.a_2.pack(0, 120, 0, 50);
        n1.Q_2 result = FlowArrangement.measureArrangement(new n1.MeasureScope(direction, 1.0f), children, 120, constraints,
                new HorizontalSpec(new AxisArrangement(distribution, -1.0f)), 0);
        assertEquals(120, result.a);
        assertEquals(10, result.b);
        result.place();
        int[] positions = new int[children.size()];
        for (int i = 0; i < positions.length; i++) {
            positions[i] = children.get(i).x;
        }
        return positions;
    }

    @Test
    public void spaceBetweenSpreadsTheFreeSpaceBetweenItems() {
        // Widths 20, 30 and 10 sum to 60, leaving 60 of 120 free; two gaps of 30 give x = 0, 20 +
        // 30 = 50 and 50 + 30 + 30 = 110, so the last item ends flush at 120.
        assertArrayEquals(new int[] {0, 50, 110}, place(Distribution.SPACE_BETWEEN, N1.m_2.Ltr, 20, 30, 10));
    }

    @Test
    public void rightToLeftWalksTheItemsInReverse() {
        // The same spacing mirrored: the first item starts at 120 − 20 = 100, the second at 100 −
        // 30 − 30 = 40, and the third at 0.
        assertArrayEquals(new int[] {100, 40, 0}, place(Distribution.SPACE_BETWEEN, N1.m_2.Rtl, 20, 30, 10));
    }

    @Test
    public void packedDistributionsGoToTheArrangement() {
        // END puts all 60 free units before the items, so they are packed at 60, 80 and 110 with
        // no gaps between them.
        assertArrayEquals(new int[] {60, 80, 110}, place(Distribution.END, N1.m_2.Ltr, 20, 30, 10));
    }

    @Test
    public void itemsAlignOnTheCrossAxisByTheirOwnCrossSize() {
        // Expected offsets 30, 0 and 20 are the largest cross size, 40, minus each item's own size
        // (10, 40, 20). Rows and columns must give the same numbers.
        assertArrayEquals(new int[] {30, 0, 20}, crossOffsets(new HorizontalSpec(new AxisArrangement(Distribution.START, 1.0f))));
        assertArrayEquals(new int[] {30, 0, 20}, crossOffsets(new VerticalSpec(new AxisArrangement(Distribution.START, 1.0f))));
    }

    /** Cross sizes 10, 40, 20 (heights of a row, widths of a column); returns the cross-axis offsets. */
    private static int[] crossOffsets(ArrangementSpec settings) {
        // row decides which dimension of each child carries the cross size and which recorded
        // coordinate is read back.
        boolean row = settings instanceof HorizontalSpec;
        List<Child> children = new ArrayList<>();
        for (int cross : new int[] {10, 40, 20}) {
            children.add(row ? new Child(5, cross) : new Child(cross, 5));
        }
        FlowArrangement.measureArrangement(new n1.MeasureScope(N1.m_2.Ltr, 1.0f), children, 15,
                N1.a_2.pack(0, 120, 0, 120), settings, 0).place();
        int[] offsets = new int[children.size()];
        for (int i = 0; i < offsets.length; i++) {
            offsets[i] = row ? children.get(i).y : children.get(i).x;
        }
        return offsets;
    }

    @Test
    public void constrainMainAxisReservesSpaceButNeverBelowZero() {
        long constraints = N1.a_2.pack(0, 100, 0, 80);
        // With 100 as the bound and 30 reserved on the horizontal axis, the value read through
        // N1.a_2.h is 100 − 30 = 70.
        assertEquals(70, N1.a_2.h(FlowArrangement.constrainMainAxis(constraints, 30, k0.c0_2.Horizontal)));
        // Reserving 130 would give −30, which is clamped to 0.
        assertEquals(0, N1.a_2.h(FlowArrangement.constrainMainAxis(constraints, 130, k0.c0_2.Horizontal)));
        // On the vertical axis, 30 comes off the other bound: 80 − 30 = 50.
        assertEquals(50, N1.a_2.g(FlowArrangement.constrainMainAxis(constraints, 30, k0.c0_2.Vertical)));
        // An Integer.MAX_VALUE bound is not reduced by the reserved 30; the value read through
        // N1.a_2.j drops from 5 to 0.
        long unbounded = N1.a_2.pack(5, Integer.MAX_VALUE, 0, 80);
        long kept = FlowArrangement.constrainMainAxis(unbounded, 30, k0.c0_2.Horizontal);
        assertEquals(Integer.MAX_VALUE, N1.a_2.h(kept));
        assertEquals(0, N1.a_2.j(kept));
    }
}
