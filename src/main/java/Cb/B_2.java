package Cb;

/** Holds the latest remote-config state; f gives it, null before the first load. */
public final class B_2 {
    public volatile S7.l_2 state;

    public S7.l_2 f() {
        return state;
    }
}
