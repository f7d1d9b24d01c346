package W8;

import java.util.Date;

/** A countdown's style: a the end date, b its source, c the running stack, d the ended stack, e the fallback stack. */
public final class v_2 {
    public final Date a;
    public final r8.o0_2 b;
    public final B_2 c;
    public final B_2 d;
    public final B_2 e;

    public v_2(Date endDate, r8.o0_2 source, B_2 stack, B_2 endStack, B_2 fallbackStack) {
        this.a = endDate;
        this.b = source;
        this.c = stack;
        this.d = endStack;
        this.e = fallbackStack;
    }
}
