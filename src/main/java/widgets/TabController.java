package widgets;

import kotlin.jvm.functions.Function1;

/** Runs a tab bar's actions: dispatch runs the action block and gives its result. */
public class TabController {
    public Object dispatch(Object scope, Object start, Function1 action) {
        return action.invoke(this);
    }
}
