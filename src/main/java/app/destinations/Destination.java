package app.destinations;

/** A screen of the customer center that navigation can show. */
public interface Destination {
}
