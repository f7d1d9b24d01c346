/*
 * Measures a single row or column of already measured placeables for a flow layout, and reports
 * window size information for the paywall screen. constrainMainAxis and measureArrangement work
 * along the orientation's main axis: width for horizontal and height for vertical, as mainAxisSize
 * shows. measureArrangement derives the main and cross extents and computes each child's offset,
 * either with its own space distribution or by delegating to the spec's arrangement. It then hands
 * the offsets to a FlowPlacementLambda through the scope. windowSizeClass and isCompactWindow read
 * composition locals to size the current window and classify it.
 */
package app.billing;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.flowlayout.ArrangementSpec;
import app.flowlayout.FlowPlacementLambda;
import app.flowlayout.HorizontalSpec;
import app.flowlayout.VerticalSpec;
import app.paywall.config.ScreenMode;
import app.paywall.config.ScreenModes;
import app.paywall.locals.ActivityLocals;
import app.paywall.ui.ScreenState;
import app.ui.Distribution;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class FlowArrangement {
    // Subtracts the reserved space from the main-axis maximum unless that maximum is unbounded.
    public static final long constrainMainAxis(long constraints, int reserved, k0.c0_2 orientation) {
        k0.c0_2 horizontal = k0.c0_2.Horizontal;
        int mainAxisMax;
        if (orientation == horizontal) {
            // N1.a_2.h is read as the horizontal maximum and N1.a_2.g as the vertical one;
            // Integer.MAX_VALUE marks an unbounded axis.
            mainAxisMax = N1.a_2.h(constraints);
        } else {
            mainAxisMax = N1.a_2.g(constraints);
        }
        if (mainAxisMax == Integer.MAX_VALUE) {
            return N1.a_2.a(constraints, 0, 0, 0, 0, 10);
        }
        int remaining = mainAxisMax - reserved;
        // A negative remainder is clamped to 0, so a maximum of 100 with 120 reserved gives a
        // main-axis maximum of 0, not -20.
        int clamped = remaining < 0 ? 0 : remaining;
        if (orientation == horizontal) {
            return N1.a_2.a(constraints, 0, clamped, 0, 0, 8);
        }
        return N1.a_2.a(constraints, 0, 0, 0, clamped, 2);
    }

    public static final n1.Q_2 measureArrangement(n1.S_2 scope, List placeables, int spacing, long constraints, ArrangementSpec settings, int totalSpacing) {
        k0.c0_2 orientation = settings.orientation();
        k0.c0_2 horizontal = k0.c0_2.Horizontal;
        // The main extent is the spacing argument clamped between the main-axis minimum and
        // maximum of constraints; spacing 350 under a maximum of 300 gives availableSize 300.
        int availableSize = MathUtils.clamp(spacing, orientation == horizontal ? N1.a_2.j(constraints) : N1.a_2.i(constraints), orientation == horizontal ? N1.a_2.h(constraints) : N1.a_2.g(constraints));
        Iterator iterator = placeables.iterator();
        Integer maxCrossSize;
        if (!iterator.hasNext()) {
            maxCrossSize = null;
        } else {
            n1.b0_2 first = (n1.b0_2) iterator.next();
            // The cross size is the largest cross-axis dimension among the placeables: height (b)
            // in a horizontal row, width (a) in a vertical column.
            maxCrossSize = orientation == horizontal ? first.b : first.a;
            while (iterator.hasNext()) {
                n1.b0_2 next = (n1.b0_2) iterator.next();
                Integer candidate = orientation == k0.c0_2.Horizontal ? next.b : next.a;
                if (((Comparable) maxCrossSize).compareTo((Object) candidate) < 0) {
                    maxCrossSize = candidate;
                }
            }
        }
        int crossSize;
        // The largest cross dimension is clamped into the cross-axis bounds; with no placeables
        // the cross size falls back to the cross-axis minimum.
        if (maxCrossSize != null) {
            int crossValue = maxCrossSize;
            k0.c0_2 horizontal2 = k0.c0_2.Horizontal;
            crossSize = MathUtils.clamp(crossValue, orientation == horizontal2 ? N1.a_2.i(constraints) : N1.a_2.j(constraints), orientation == horizontal2 ? N1.a_2.g(constraints) : N1.a_2.h(constraints));
        } else if (orientation == k0.c0_2.Horizontal) {
            crossSize = N1.a_2.i(constraints);
        } else {
            crossSize = N1.a_2.j(constraints);
        }
        ArrayList sizeList = new ArrayList<>(sa.n_2.u(placeables, 10));
        Iterator sizeIterator = placeables.iterator();
        while (sizeIterator.hasNext()) {
            sizeList.add(Integer.valueOf(mainAxisSize((n1.b0_2) sizeIterator.next(), orientation)));
        }
        // sizes holds each placeable's main-axis extent in list order, and positions is indexed
        // the same way.
        int[] sizes = sa.m_2.d0(sizeList);
        Ha.k_2.f(scope, "<this>");
        int[] positions;
        if (ButtonKt.isSpaceArrangement(settings.getArrangement())) {
            Distribution distribution = settings.distribution();
            int reverse;
            if (settings.orientation() == k0.c0_2.Horizontal && scope.getLayoutDirection() == N1.m_2.Rtl) {
                reverse = 1;
            } else {
                reverse = 0;
            }
            positions = new int[sizes.length];
            if (sizes.length != 0) {
                int last = sizes.length - 1;
                // Gaps count the fixed spacing between neighbours only, so n items carry n-1
                // copies of totalSpacing.
                int gaps = (last < 0 ? 0 : last) * totalSpacing;
                int sum = 0;
                for (int size : sizes) {
                    sum += size;
                }
                // Free space is what is left after the sizes and fixed gaps, floored at 0 so an
                // overfull row never gets negative offsets; availableSize 300, sizes 50, 50, 50
                // and totalSpacing 10 give gaps of 20 and free space of 130.
                int free = availableSize - sum - gaps;
                if (free < 0) {
                    free = 0;
                }
                ra.n_2 offsets;
                switch (distribution) {
                    case SPACE_BETWEEN:
                        {
                            Float start = 0.0F;
                            // With free space of 130 and three items the leading offset is 0 and
                            // each extra gap is 65; a single item gets no gap and starts at 0.
                            Float gap = sizes.length > 1 ? (float) free / (sizes.length - 1) : 0.0F;
                            offsets = new ra.n_2(start, gap);
                            break;
                        }
                    case SPACE_AROUND:
                        {
                            // Half a unit sits at each outer edge and a full unit between items,
                            // so free space of 130 over three items gives start 21.67 and gap
                            // 43.33.
                            float unit = (float) free / (sizes.length * 2);
                            Float start = unit;
                            Float gap = unit * 2;
                            offsets = new ra.n_2(start, gap);
                            break;
                        }
                    case SPACE_EVENLY:
                        {
                            // Both edges and every gap get the same share, so free space of 130
                            // over three items gives 32.5 everywhere.
                            float unit = (float) free / (sizes.length + 1);
                            Float start = unit;
                            Float gap = unit;
                            offsets = new ra.n_2(start, gap);
                            break;
                        }
                    default:
                        // Any other distribution is rejected here, since only these three spread
                        // all of the free space.
                        throw new IllegalStateException(("Expected a distribution that uses all available space, but was " + distribution + ".").toString());
                }
                float position = ((Number) offsets.a).floatValue();
                float gapSize = ((Number) offsets.b).floatValue();
                Na.b_2 indices;
                // Right-to-left horizontal layouts walk the indices in reverse order.
                if (reverse != 0) {
                    Na.b_2 indices1 = sa.k_2.w(sizes);
                    int last2 = indices1.b;
                    int first = indices1.a;
                    int step = -indices1.c;
                    indices = new Na.b_2(last2, first, step);
                } else {
                    indices = sa.k_2.w(sizes);
                }
                // In right-to-left layouts a lone SPACE_BETWEEN item is pushed to the far end by
                // starting at free instead of 0.
                if (reverse != 0 && sizes.length == 1 && distribution == Distribution.SPACE_BETWEEN) {
                    position = free;
                }
                Iterator indexIterator = indices.iterator();
                int counter = 0;
                while (((Na.c_2) indexIterator).c) {
                    int index = ((Na.c_2) indexIterator).nextInt();
                    int nextCounter = counter + 1;
                    // counter only becomes negative after integer overflow, which is reported
                    // through throwIndexOverflow.
                    if (counter < 0) {
                        ButtonKt.throwIndexOverflow();
                        throw null;
                    }
                    positions[index] = Ja.a_2.d(position);
                    position += (float) sizes[index];
                    // Spacing is added after every item except the last one visited, so the
                    // SPACE_BETWEEN example row lands at 0, 125 and 250 and ends exactly at 300.
                    if (counter < sizes.length - 1) {
                        position = totalSpacing + gapSize + position;
                    }
                    counter = nextCounter;
                }
            }
        } else {
            positions = new int[sizes.length];
            // Non-space arrangements delegate to the spec's own arrangement object, which fills
            // positions in place, and only the horizontal one also receives the layout direction;
            // a settings object of neither type leaves every position at 0.
            if (settings instanceof HorizontalSpec) {
                ((HorizontalSpec) settings).arrangement.c(scope, availableSize, sizes, scope.getLayoutDirection(), positions);
            } else if (settings instanceof VerticalSpec) {
                ((VerticalSpec) settings).arrangement.b(scope, availableSize, sizes, positions);
            }
        }
        k0.c0_2 horizontal3 = k0.c0_2.Horizontal;
        // Width and height swap roles by orientation: a horizontal row is availableSize wide and
        // crossSize tall, and a column is the reverse.
        int width = orientation == horizontal3 ? availableSize : crossSize;
        int height = orientation == horizontal3 ? crossSize : availableSize;
        FlowPlacementLambda placement = new FlowPlacementLambda(placeables, settings, crossSize, scope, (app.dispatch3.c0_2) orientation, positions);
        return scope.y(width, height, sa.u_2.a, placement);
    }

    public static final I3.c_2 windowSizeClass(E0.s_2 composer) {
        composer.j(AndroidCompositionLocals_androidKt.a);
        L3.n_2.a.getClass();
        // Window bounds come from the current Context in pixels and are converted through the
        // N1.c_2 value from q1.m0_2.h before being classified.
        Rect rect = L3.o_2.b.b((Context) composer.j(AndroidCompositionLocals_androidKt.b)).a.a();
        long windowSize = ((N1.c_2) composer.j(q1.m0_2.h)).t(IntSizeUtils.toSize(IntSizeUtils.create(rect.width(), rect.height())));
        return WindowUtils.computeWindowSizeClass(N1.h_2.b(windowSize), N1.h_2.a(windowSize)).windowSizeClasses;
    }

    public static final int mainAxisSize(n1.b0_2 placeable, k0.c0_2 orientation) {
        if (orientation == k0.c0_2.Horizontal) {
            // Horizontal rows measure along width (a), and vertical columns measure along height
            // (b).
            return placeable.a;
        }
        return placeable.b;
    }

    public static final boolean isCompactWindow(ScreenState screenState, E0.s_2 composer) {
        Ha.k_2.f(screenState, "<this>");
        ScreenMode mode = screenState.config.mode;
        Activity activity = (Activity) composer.j(ActivityLocals.LocalActivity);
        ra.n_2 size;
        // In inspection mode, or when there is no Activity, the configuration's screenWidthDp and
        // screenHeightDp replace the real window metrics.
        if (!ActivityLocals.isInspectionMode(composer) && activity != null) {
            float density = activity.getResources().getDisplayMetrics().density;
            L3.n_2.a.getClass();
            H3.b_2 metrics = L3.o_2.b.a(activity).a;
            // Pixel bounds are divided by display density to get dp, so 1080 by 2400 px at density
            // 2.625 gives about 411 by 914.
            size = new ra.n_2(metrics.a().width() / density, metrics.a().height() / density);
        } else {
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            Float width = (float) configuration.screenWidthDp;
            Float height = (float) configuration.screenHeightDp;
            size = new ra.n_2(width, height);
        }
        I3.a_2 heightClass = WindowUtils.computeWindowSizeClass(((Number) size.a).floatValue(), ((Number) size.b).floatValue()).heightClass;
        Ha.k_2.f(mode, "mode");
        // True only when ScreenModes treats the config mode as compact and the height class equals
        // I3.a_2.b; either condition alone is not enough.
        return ScreenModes.isCompactMode(mode) && heightClass.equals(I3.a_2.b);
    }
}
