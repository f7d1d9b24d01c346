package z9;

import kotlin.jvm.functions.Function1;

/** Maps an element to the message for a channel (kind 1): the channel's name paired with the element. */
public final class g_2 implements Function1 {
    public final ba.d_2 channel;
    public final int kind;

    public g_2(ba.d_2 channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return new ra.n_2(channel.name, element);
    }
}
