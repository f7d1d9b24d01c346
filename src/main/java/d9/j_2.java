package d9;

import kotlin.jvm.functions.Function1;

/** A slide's offset function (kind 1 in, 2 out), handing the content's size on to the sheet's offset. */
public final class j_2 implements Function1 {
    private final int kind;
    private final Function1 offset;

    public j_2(int kind, Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object size) {
        return offset.invoke(size);
    }
}
