package layoutstyle;

/** How a flow stack lays out its items: in a row, a column, or anchored in a box. */
public interface SpacingStyle {
}
