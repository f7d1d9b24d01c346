package app.tasks;

/**
 * A task carrying three values and a kind. Kind 19 is the emoji metadata load of the navigation
 * delegate: it has no font provider to load from here, so it does nothing.
 */
public final class TaggedRunnable implements Runnable {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public TaggedRunnable(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
