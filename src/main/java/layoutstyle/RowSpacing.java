package layoutstyle;

/** Items in a row, aligned vertically as alignment says. */
public final class RowSpacing implements SpacingStyle {
    public final VerticalAlignment alignment;

    public RowSpacing(VerticalAlignment alignment) {
        this.alignment = alignment;
    }
}
