/*
 * Measures the children of a flow along a main axis picked by the settings' orientation and
 * reports the result through FlowArrangement.measureArrangement. Each measurable is first mapped
 * to the horizontal or vertical ItemSizing of the ElevationStyle in its FlowParentData, or to
 * null. If the main axis is unbounded with a zero minimum, all children are measured freely.
 * Otherwise unsized children are measured first, one after another. When any child has a sizing,
 * the space left over is divided among the sized children, which are then measured at their share.
 * A single placeables array, indexed like measurables, collects both passes.
 */
package app.flowlayout;

import app.billing.ButtonKt;
import app.billing.FlowArrangement;
import app.billing.NumberConversions;
import app.flowdata.FlowParentData;
import app.sizing.ElevationStyle;
import app.sizing.ItemSizing;
import app.sizing.Sizing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.dispatch3.c0_2;

import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;

import n1.O_2;
import n1.P_2;
import n1.Q_2;
import n1.S_2;
import n1.b0_2;

/**
 * Measure policy for a flow layout. Children without a sizing entry are measured first;
 * the remaining main-axis space is then split between the children that carry a min/max
 * sizing, honouring those bounds.
 */
public final class FlowMeasurePolicy implements P_2 {
    /**
     * Supplies the orientation that picks the main axis and the arrangement that decides spacing
     * offsets. It is also forwarded to every measureArrangement call.
     */
    public final ArrangementSpec settings;
    public final float spacing;

    public FlowMeasurePolicy(ArrangementSpec settings, float spacing) {
        this.settings = settings;
        this.spacing = spacing;
    }

    /**
     * Every path ends in FlowArrangement.measureArrangement with the placeables, a main-axis
     * total, the incoming constraints, settings and spacingPx.
     */
    @Override
    public final Q_2 h(S_2 measureScope, List measurables, long constraints) {
        int spacingPx = measureScope.k0(this.spacing);
        ArrangementSpec settings = this.settings;
        c0_2 orientation = settings.getOrientation();

        // Sizing of each child along the main axis, or null when it has none
        ArrayList<ItemSizing> childSizings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurables, 10));
        // Parent data other than FlowParentData, a null style, or a sizing that is not an
        // ItemSizing all yield null. childSizings therefore has exactly one entry per measurable,
        // at the same index.
        Iterator iterator = measurables.iterator();
        while (iterator.hasNext()) {
            Object parentData = ((O_2) iterator.next()).r();
            FlowParentData flowParentData;
            if (parentData instanceof FlowParentData) {
                flowParentData = (FlowParentData) parentData;
            } else {
                flowParentData = null;
            }
            Sizing sizing;
            if (flowParentData != null) {
                ElevationStyle style = flowParentData.style;
                if (style != null) {
                    if (orientation == c0_2.Horizontal) {
                        sizing = style.horizontal;
                    } else {
                        sizing = style.vertical;
                    }
                } else {
                    sizing = null;
                }
            } else {
                sizing = null;
            }
            childSizings.add(sizing instanceof ItemSizing ? (ItemSizing) sizing : null);
        }

        int lastIndex = measurables.size() - 1;
        int totalSize = 0;
        // Spacing is counted only between neighbours: four children at 8 px give 24. An empty list
        // gives lastIndex -1, which is clamped to 0.
        int spacingTotal = (lastIndex < 0 ? 0 : lastIndex) * spacingPx;
        c0_2 horizontal = c0_2.Horizontal;

        // Unbounded main axis with no minimum: measure every child as is
        if ((orientation == horizontal ? N1.a_2.h(constraints) : N1.a_2.g(constraints)) == Integer.MAX_VALUE
                && (orientation == horizontal ? N1.a_2.j(constraints) : N1.a_2.i(constraints)) == 0) {
            ArrayList<b0_2> measured = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurables, 10));
            Iterator measurableIterator = measurables.iterator();
            while (measurableIterator.hasNext()) {
                // With offset 0, each child is constrained from the full incoming main axis.
                // Sizings are ignored on this path.
                measured.add(((O_2) measurableIterator.next()).p(FlowArrangement.constrainMainAxis(constraints, 0, orientation)));
            }
            for (b0_2 placeable : measured) {
                totalSize += FlowArrangement.mainAxisSize(placeable, orientation);
            }
            return FlowArrangement.measureArrangement(measureScope, measured, totalSize + spacingTotal, constraints, settings, spacingPx);
        }

        // Measure the children that have no sizing, each with the space already taken before it
        b0_2[] placeables = new b0_2[measurables.size()];
        // Slots of sized children stay null in this pass and are filled by the remeasure loop
        // below.
        Iterator measurableIterator = measurables.iterator();
        int index = 0;
        int measuredCount = 0;
        int offset = 0;
        while (measurableIterator.hasNext()) {
            Object next = measurableIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                ButtonKt.throwIndexOverflow();
                throw null;
            }
            O_2 measurable = (O_2) next;
            if (childSizings.get(index) == null) {
                // When ButtonKt.isSpaceArrangement is true, the spacing before a child counts all
                // earlier children; otherwise it counts only earlier unsized ones. Example:
                // spacing 8, third child, one earlier unsized child of 40 gives 2*8+40=56 in the
                // first case and 1*8+40=48 in the second.
                int mainAxisOffset = (ButtonKt.isSpaceArrangement(settings.getArrangement()) ? index : measuredCount) * spacingPx + offset;
                b0_2 placeable = measurable.p(FlowArrangement.constrainMainAxis(constraints, mainAxisOffset, settings.getOrientation()));
                placeables[index] = placeable;
                // offset accumulates placeable.a under horizontal orientation and placeable.b
                // otherwise, matching the axis along which the next child is offset.
                offset = (settings.getOrientation() == c0_2.Horizontal ? placeable.a : placeable.b) + offset;
                measuredCount++;
            }
            index = nextIndex;
        }

        int fixedSize = 0;
        // fixedSize is the main-axis total of what sa.k_2.u returns for the array. It is taken
        // before any sized child is measured.
        for (b0_2 placeable : (ArrayList<b0_2>) sa.k_2.u(placeables)) {
            fixedSize += FlowArrangement.mainAxisSize(placeable, orientation);
        }

        if (!childSizings.isEmpty()) {
            // The body returns on the first non-null entry, so it runs at most once. When no child
            // has a sizing, nothing matches and control reaches the unsized-only return at the
            // end.
            for (ItemSizing sizing : childSizings) {
                if (sizing == null) {
                    continue;
                }
                c0_2 horizontalOrientation = c0_2.Horizontal;
                int maxMainAxis;
                if (orientation == horizontalOrientation) {
                    maxMainAxis = N1.a_2.h(constraints);
                } else {
                    maxMainAxis = N1.a_2.g(constraints);
                }
                Integer boundedMax = maxMainAxis;
                // Integer.MAX_VALUE counts as no bound, so an unbounded maximum falls back to the
                // main-axis minimum.
                if (maxMainAxis == Integer.MAX_VALUE) {
                    boundedMax = null;
                }
                // Bounded maximum if there is one, else the minimum of the main axis
                int availableSize;
                if (boundedMax != null) {
                    availableSize = boundedMax;
                } else if (orientation == horizontalOrientation) {
                    availableSize = N1.a_2.j(constraints);
                } else {
                    availableSize = N1.a_2.i(constraints);
                }
                // Example: available 400, fixedSize 100, and three children with spacing 8 give
                // spacingTotal 16 and freeSpace 284. A negative result is raised to 0.
                int freeSpace = availableSize - fixedSize - spacingTotal;
                if (freeSpace < 0) {
                    freeSpace = 0;
                }
                int[] sizes = new int[childSizings.size()];
                ranges.IndexRange indices = ButtonKt.getIndices(childSizings);
                // flexIndices keeps, in order, the indices of children that have a sizing; only
                // these receive a size.
                ArrayList<Integer> flexIndices = new ArrayList<>();
                Iterator<Integer> indexIterator = indices.iterator();
                while (indexIterator.hasNext()) {
                    Integer candidate = indexIterator.next();
                    if (childSizings.get(candidate.intValue()) != null) {
                        flexIndices.add(candidate);
                    }
                }

                // Pin children whose bounds the even share would break, then split the rest evenly
                long remaining = freeSpace < 0 ? 0 : freeSpace;
                // Each pass either pins at least one index and removes it, or splits the remainder
                // evenly and breaks. The loop therefore runs at most one more time than there are
                // sized children.
                while (!flexIndices.isEmpty()) {
                    double share = (double) remaining / flexIndices.size();
                    ArrayList<Integer> belowMin = new ArrayList<>();
                    for (Integer flexIndex : flexIndices) {
                        ItemSizing itemSizing = childSizings.get(flexIndex.intValue());
                        if (itemSizing == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        ra.w_2 min = itemSizing.min;
                        int minPx;
                        if (min != null) {
                            double minValue = NumberConversions.unsignedIntToDouble(min.a);
                            // A bound becomes pixels as the rounded product of the density and
                            // NumberConversions.unsignedIntToDouble of the bound, clamped at 0. A
                            // missing min counts as 0.
                            minPx = MathKt.roundToInt(measureScope.getDensity() * minValue);
                            if (minPx < 0) {
                                minPx = 0;
                            }
                        } else {
                            minPx = 0;
                        }
                        if (share < minPx) {
                            belowMin.add(flexIndex);
                        }
                    }
                    ArrayList<Integer> pinned;
                    // Minimum pins win: the maximum check runs only in a pass where no child's min
                    // exceeds the share.
                    if (!belowMin.isEmpty()) {
                        pinned = belowMin;
                    } else {
                        pinned = new ArrayList<>();
                        for (Integer flexIndex : flexIndices) {
                            ItemSizing itemSizing = childSizings.get(flexIndex.intValue());
                            if (itemSizing == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            ra.w_2 max = itemSizing.max;
                            int maxPx;
                            if (max != null) {
                                maxPx = MathKt.roundToInt(NumberConversions.unsignedIntToDouble(max.a) * measureScope.getDensity());
                                if (maxPx < 0) {
                                    maxPx = 0;
                                }
                            } else {
                                // A missing max becomes Integer.MAX_VALUE, so such a child is
                                // never pinned from above.
                                maxPx = Integer.MAX_VALUE;
                            }
                            ra.w_2 min = itemSizing.min;
                            int minPx;
                            if (min != null) {
                                double minValue = NumberConversions.unsignedIntToDouble(min.a);
                                minPx = MathKt.roundToInt(measureScope.getDensity() * minValue);
                                if (minPx < 0) {
                                    minPx = 0;
                                }
                            } else {
                                minPx = 0;
                            }
                            // Comparing with the larger of max and min keeps the min when a sizing
                            // has its min above its max.
                            if (share > Math.max(maxPx, minPx)) {
                                pinned.add(flexIndex);
                            }
                        }
                    }
                    if (!pinned.isEmpty()) {
                        Iterator<Integer> pinnedIterator = pinned.iterator();
                        while (pinnedIterator.hasNext()) {
                            int pinnedIndex = pinnedIterator.next().intValue();
                            ItemSizing itemSizing = childSizings.get(pinnedIndex);
                            if (itemSizing == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            ra.w_2 min = itemSizing.min;
                            int size;
                            // Children pinned below their min get their min. Those pinned above
                            // get max(max, min), the same bound that triggered the pin.
                            if (!belowMin.isEmpty()) {
                                if (min == null || (size = MathKt.roundToInt(NumberConversions.unsignedIntToDouble(min.a) * measureScope.getDensity())) < 0) {
                                    size = 0;
                                }
                            } else {
                                ra.w_2 max = itemSizing.max;
                                int maxPx;
                                if (max != null) {
                                    maxPx = MathKt.roundToInt(NumberConversions.unsignedIntToDouble(max.a) * measureScope.getDensity());
                                    if (maxPx < 0) {
                                        maxPx = 0;
                                    }
                                } else {
                                    maxPx = Integer.MAX_VALUE;
                                }
                                int minPx;
                                if (min == null || (minPx = MathKt.roundToInt(NumberConversions.unsignedIntToDouble(min.a) * measureScope.getDensity())) < 0) {
                                    minPx = 0;
                                }
                                size = Math.max(maxPx, minPx);
                            }
                            sizes[pinnedIndex] = size;
                            // remaining can drop below zero when pinned minimums exceed it; it is
                            // then clamped to 0 before the next pass recomputes the share.
                            // Example: free 300, A min 200, B max 40, C unbounded. A share of 100
                            // pins A at 200, leaving 100. A share of 50 then pins B at 40, leaving
                            // 60, and C alone gets 60.
                            remaining -= (long) size;
                            flexIndices.remove(Integer.valueOf(pinnedIndex));
                        }
                        if (remaining < 0L) {
                            remaining = 0L;
                        }
                        continue;
                    }
                    // Integer division leaves a remainder, which goes one pixel each to the first
                    // children in flexIndices order: 10 over three gives 4, 3, 3.
                    long baseShare = remaining / flexIndices.size();
                    long remainder = remaining % flexIndices.size();
                    int position = 0;
                    for (Integer flexIndex : flexIndices) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            ButtonKt.throwIndexOverflow();
                            throw null;
                        }
                        sizes[flexIndex.intValue()] = (int) baseShare + (position < remainder ? 1 : 0);
                        position = nextPosition;
                    }
                    break;
                }

                // Measure the sized children at exactly their share of the main axis
                Iterator remeasureIterator = measurables.iterator();
                int childIndex = 0;
                while (remeasureIterator.hasNext()) {
                    Object next = remeasureIterator.next();
                    int nextIndex = childIndex + 1;
                    if (childIndex < 0) {
                        ButtonKt.throwIndexOverflow();
                        throw null;
                    }
                    O_2 measurable = (O_2) next;
                    // Unsized children keep their first-pass placeables and are not measured
                    // again.
                    if (childSizings.get(childIndex) != null) {
                        int size = sizes[childIndex];
                        long childConstraints;
                        if (orientation == c0_2.Horizontal) {
                            childConstraints = N1.a_2.a(constraints, size, size, 0, 0, 8);
                        } else {
                            childConstraints = N1.a_2.a(constraints, 0, 0, size, size, 2);
                        }
                        placeables[childIndex] = measurable.p(childConstraints);
                    }
                    childIndex = nextIndex;
                }
                sa.k_2.D(placeables);
                List finalPlaceables = sa.k_2.c(placeables);
                Iterator finalIterator = finalPlaceables.iterator();
                int totalMainAxis = 0;
                while (finalIterator.hasNext()) {
                    totalMainAxis += FlowArrangement.mainAxisSize((b0_2) finalIterator.next(), orientation);
                }
                // The size passed on never falls below availableSize, even when the children
                // together need less.
                return FlowArrangement.measureArrangement(measureScope, finalPlaceables, Math.max(availableSize, totalMainAxis + spacingTotal), constraints, settings, spacingPx);
            }
        }
        sa.k_2.D(placeables);
        // This return is reached only when no child has a sizing. The size passed on is the
        // unsized children's total plus spacing.
        return FlowArrangement.measureArrangement(measureScope, sa.k_2.c(placeables), fixedSize + spacingTotal, constraints, settings, spacingPx);
    }
}
