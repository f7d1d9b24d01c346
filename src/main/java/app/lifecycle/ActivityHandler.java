package app.lifecycle;

/** Handles an activity's lifecycle events: events lists them. */
public class ActivityHandler {
    public final java.util.List<String> events = new java.util.ArrayList<>();
}
