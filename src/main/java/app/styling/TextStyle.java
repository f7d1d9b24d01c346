package app.styling;

/** How a node's text is coloured. */
public interface TextStyle {
}
