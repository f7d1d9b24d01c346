package labels;

/** A component style in a stack (app.styles.LabelStyle names the same). */
public interface LabelStyle extends app.styles.LabelStyle {
    /** The component's size. */
    app.dimensions.SizeSpec dimensions();
}
