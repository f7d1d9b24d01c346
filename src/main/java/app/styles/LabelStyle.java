package app.styles;

/** The style of a label: text, icon or custom content, each with its own active flag. */
public interface LabelStyle {
}
