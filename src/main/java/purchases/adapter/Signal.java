package purchases.adapter;

/** The signal a listener gets when no other action applies. */
public final class Signal {
    public static final Signal INSTANCE = new Signal();

    private Signal() {
    }
}
