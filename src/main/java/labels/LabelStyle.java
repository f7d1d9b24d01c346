package labels;

/** A component style in a stack (app.styles.LabelStyle names the same). */
public interface LabelStyle extends app.styles.LabelStyle {
}
