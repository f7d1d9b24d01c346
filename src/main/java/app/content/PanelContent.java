package app.content;

/** A panel component's style: the stack it shows (null for none). */
public class PanelContent implements LabelStyle {
    public final app.styles.ContainerStyle stack;

    public PanelContent(app.styles.ContainerStyle stack) {
        this.stack = stack;
    }
}
