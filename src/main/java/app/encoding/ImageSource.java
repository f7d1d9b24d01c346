package app.encoding;

/** Where a paywall image comes from: getSource is what the image loader is given (a resource id or a URL). */
public abstract class ImageSource {
    public abstract Object getSource();
}
