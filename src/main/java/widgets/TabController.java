package widgets;

import kotlin.jvm.functions.Function1;

/** The scope paywall components are built in (W8.E_2): dispatch runs the action block in it and gives its result. */
public class TabController extends W8.E_2 {
    public Object dispatch(Object scope, Object start, Function1 action) {
        return g(scope, start, action);
    }
}
