package app.callbacks2;

/** Opens the links a view's content asks for. */
public interface LinkHandler {
    void open(String url);
}
