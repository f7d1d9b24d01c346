package purchases.adapter;

import kotlin.jvm.functions.Function0;

/** A log line's supplier: the event's prefix and, for kind 7, the sync-purchases start. */
public final class q1_2 extends Ha.l_2 implements Function0 {
    public final I7.G_2 event;
    public final int kind;

    public q1_2(I7.G_2 event, int kind) {
        super(0);
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return String.join("", event.a()) + " Syncing purchases";
    }
}
