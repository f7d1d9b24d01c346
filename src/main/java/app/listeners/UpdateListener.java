package app.listeners;

/** Told of customer-info updates. */
public interface UpdateListener {
}
