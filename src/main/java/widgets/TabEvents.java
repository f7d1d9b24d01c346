package widgets;

/** A tabs component's tab control style (W8.O_2) under the name a tab's action reads it by. */
public abstract class TabEvents extends W8.O_2 {
    protected TabEvents(W8.B_2 stack) {
        super(stack);
    }
}
