package layoutstyle;

/** Items in a column, aligned horizontally as alignment says. */
public final class ColumnSpacing implements SpacingStyle {
    public final u8.q0_2 alignment;

    public ColumnSpacing(u8.q0_2 alignment) {
        this.alignment = alignment;
    }
}
