package r8;

import java.util.Date;

/**
 * A countdown component: a its target (b the end date), b where the date comes from, c the stack
 * shown while it runs, d the optional stack once it ends, e the optional stack for an absent date.
 */
public final class s0_2 {
    public final Target a;
    public final o0_2 b;
    public final u2_2 c;
    public final u2_2 d;
    public final u2_2 e;

    public s0_2(Target target, o0_2 source, u2_2 stack, u2_2 endStack, u2_2 fallbackStack) {
        this.a = target;
        this.b = source;
        this.c = stack;
        this.d = endStack;
        this.e = fallbackStack;
    }

    /** The countdown's end: b the date. */
    public static final class Target {
        public final Date b;

        public Target(Date date) {
            this.b = date;
        }
    }
}
