package I7;

/** The switch map of the log events (G_2): each event's case number, its ordinal plus one. */
public final class I_2 {
    public static final int[] $SwitchMap$I7$G_2;

    static {
        int[] cases = new int[G_2.values().length];
        for (G_2 event : G_2.values()) {
            cases[event.ordinal()] = event.ordinal() + 1;
        }
        $SwitchMap$I7$G_2 = cases;
    }

    private I_2() {}
}
