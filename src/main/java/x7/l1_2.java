package x7;

import java.util.Date;

/** A restore started at startTime ends: its result goes on to the listener. */
public final class l1_2 implements o8.b_2 {
    public final s1_2 core;
    public final Date startTime;
    public final o8.b_2 listener;

    public l1_2(s1_2 core, Date startTime, o8.b_2 listener) {
        this.core = core;
        this.startTime = startTime;
        this.listener = listener;
    }

    @Override
    public void g(u_2 customerInfo) {
        listener.g(customerInfo);
    }

    @Override
    public void c(purchases.adapter.H0_2 error) {
        listener.c(error);
    }
}
