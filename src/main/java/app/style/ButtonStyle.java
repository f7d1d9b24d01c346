package app.style;

import app.styles.ContainerStyle;

/** A button component: the stack it is drawn as. */
public final class ButtonStyle {
    public final ContainerStyle spec;

    public ButtonStyle(ContainerStyle spec) {
        this.spec = spec;
    }
}
