package X8;

import kotlin.jvm.functions.Function2;

/** A tabs component's effect: once it shows, the selected tab's id is kept in lastSelected. */
public final class f_2 implements Function2 {
    private final e holder;
    private final String selectedItemId;
    private final E0.i0_2 lastSelected;

    public f_2(e holder, String selectedItemId, E0.i0_2 lastSelected, W8.S_2 style, m9.h_2 state, Object continuation) {
        this.holder = holder;
        this.selectedItemId = selectedItemId;
        this.lastSelected = lastSelected;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if ((Boolean) holder.h.getValue()) {
            lastSelected.setValue(selectedItemId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
