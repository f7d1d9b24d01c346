package app.content;

/** A component's style in a stack (app.styles.LabelStyle names the same). */
public interface LabelStyle extends app.styles.LabelStyle {
}
