// Stand-in (Flutter engine): an event handed to a presenter.
package app.events;

public interface Event {
}
