package app.presentation;

/** A presented stack's label (app.styles.LabelStyle names the same). */
public interface LabelStyle extends app.styles.LabelStyle {
}
