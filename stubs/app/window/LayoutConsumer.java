// Stand-in (androidx.window): a registered window-layout callback: consumer takes each layout.
package app.window;

public final class LayoutConsumer {
    public final app.consumers.Consumer consumer;

    public LayoutConsumer(app.consumers.Consumer consumer) {
        this.consumer = consumer;
    }
}
