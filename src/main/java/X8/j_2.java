package X8;

import kotlin.jvm.functions.Function4;

/** A tabs component's content for a tab index (kept inside the tabs): that tab's stack, with the paywall's state and click handler. */
public final class j_2 implements Function4 {
    private final e holder;
    private final m9.h_2 state;
    private final kotlin.jvm.functions.Function2 clickHandler;
    private final s9.j_2 tracker;

    public j_2(e holder, m9.h_2 state, kotlin.jvm.functions.Function2 clickHandler, s9.j_2 tracker) {
        this.holder = holder;
        this.state = state;
        this.clickHandler = clickHandler;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index is kept inside the tabs, as the component keeps the selected one.
        s9.e tabs = holder.a.j;
        W8.Q_2 tab = (W8.Q_2) tabs.get(W5.M5_2.e((Integer) index, new Na.d_2(0, W5.g7_2.n(tabs), 1)));
        W5.g7_2.c(tab.b, state, clickHandler, null, null, false, null, null, tracker, (E0.s_2) composer, 0, 504);
        return kotlin.Unit.INSTANCE;
    }
}
