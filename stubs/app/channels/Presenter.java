// Stand-in (Flutter engine): handles events on its thread.
package app.channels;

public interface Presenter {
    void handle(app.events.Event event);
}
