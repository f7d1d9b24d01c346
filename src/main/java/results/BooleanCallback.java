package results;

/** Takes a yes-or-no answer. */
public interface BooleanCallback {
    void deliver(Boolean value);
}
