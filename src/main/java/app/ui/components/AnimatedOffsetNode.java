package app.ui.components;

/** A layout node placed at a horizontal offset, animated when offsetAnimation is set. */
public final class AnimatedOffsetNode {
    public h0.b_2 offsetAnimation;
}
