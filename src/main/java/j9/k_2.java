package j9;

import java.util.List;

/** The navigation state: c the back stack, oldest first. */
public final class k_2 {
    public final List<j_2> c;

    public k_2(List<j_2> backStack) {
        this.c = backStack;
    }
}
