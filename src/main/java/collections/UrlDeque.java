package collections;

/** The paywall URLs waiting to be prewarmed, in arrival order. */
public final class UrlDeque extends java.util.concurrent.ConcurrentLinkedDeque<String> {
}
