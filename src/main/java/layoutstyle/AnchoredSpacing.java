package layoutstyle;

/** Items stacked in a box, at anchor. */
public final class AnchoredSpacing implements SpacingStyle {
    public final Anchor anchor;

    public AnchoredSpacing(Anchor anchor) {
        this.anchor = anchor;
    }
}
