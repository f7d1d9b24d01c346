/*
 * Emits the content lambda once for each element of items, in list order. Each call gets the
 * zero-based index, the element as a LabelStyle, a new FlowParentData built from the element's
 * elevation style, the composer and a change mask of 0. FlowMeasurePolicy later reads an
 * ElevationStyle from a child's FlowParentData to choose its main-axis sizing.
 */
package app.flowlayout;

import app.billing.ButtonKt;
import app.flowdata.FlowParentData;
import app.label.LabelStyle;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Emits the content once per item, passing its index, the item and its flow parent data. */
public final class FlowItemsLambda extends Lambda implements Function2 {
    /**
     * kind selects a switch branch in invoke. Case 0 and default run identical loops, so the value
     * does not change what is emitted.
     */
    public final int kind;
    public final List items;
    public final M0.f_2 content;

    public FlowItemsLambda(List items, M0.f_2 content, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    E0.s_2 composer = (E0.s_2) composerObj;
                    // If the low two bits of the incoming mask equal 2 and composer.B() returns
                    // true, only composer.S() runs and no item is emitted. Flow produces 2 here
                    // when its own check finds content unchanged.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only after int overflow.
                            // ButtonKt.throwIndexOverflow is called and the throw null after it,
                            // so the loop ends with an exception either way.
                            if (index < 0) {
                                ButtonKt.throwIndexOverflow();
                                throw null;
                            }
                            // Any element that is not a LabelStyle fails this cast with
                            // ClassCastException.
                            LabelStyle item = (LabelStyle) next;
                            Integer boxedIndex = index;
                            FlowParentData parentData = new FlowParentData(item.getElevationStyle());
                            Integer noChanges = 0;
                            content.k(boxedIndex, item, parentData, composer, noChanges);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    E0.s_2 composer = (E0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ButtonKt.throwIndexOverflow();
                                throw null;
                            }
                            LabelStyle item = (LabelStyle) next;
                            Integer boxedIndex = index;
                            FlowParentData parentData = new FlowParentData(item.getElevationStyle());
                            Integer noChanges = 0;
                            content.k(boxedIndex, item, parentData, composer, noChanges);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
