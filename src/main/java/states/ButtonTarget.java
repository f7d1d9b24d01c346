package states;

/** What a paywall's buttons point at: the id of the selected button style. */
public final class ButtonTarget {
    public final String id;

    public ButtonTarget(String id) {
        this.id = id;
    }
}
