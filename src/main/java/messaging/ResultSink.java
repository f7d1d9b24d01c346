package messaging;

/** Receives a request's result. */
public interface ResultSink {
    void deliver(String result);
}
