package events;

/** A paywall interaction handed to its listener. */
public interface InteractionEvent {
}
