package widgets;

/** A label's style (app.styles.LabelStyle) under the name the tab bar reads. */
public interface LabelStyle extends app.styles.LabelStyle {
}
