package r8;

import java.util.List;

/** A stack component as configured: a its child components. */
public final class u2_2 {
    public final List a;

    public u2_2(List components) {
        this.a = components;
    }
}
