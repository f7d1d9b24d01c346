package B7;

import kotlin.jvm.functions.Function0;

/** A log line's supplier over an event and an error; kind 7 tells that a purchase failed. */
public final class h_2 implements Function0 {
    public final I7.G_2 event;
    public final purchases.adapter.H0_2 error;
    public final int kind;

    public h_2(I7.G_2 event, purchases.adapter.H0_2 error, int kind) {
        this.event = event;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return String.join("", event.a()) + " Purchase failed: " + error;
    }
}
