package x7;

import kotlin.jvm.functions.Function0;

/** A log line of the purchases SDK, built when it is logged (kind 6: a restore that found no purchases). */
public final class d1_2 implements Function0 {
    public final I7.G_2 event;
    public final int kind;

    public d1_2(I7.G_2 event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "No purchases to restore; returning the customer info.";
    }
}
