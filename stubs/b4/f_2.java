// Stand-in: a Compose nested scroll connection under its obfuscated name (kind picks whose: 1 a top
// app bar's scroll behaviour); o is onPostFling, which settles nothing here and consumes no velocity
// (Velocity.Zero, packed).
package b4;

public final class f_2 {
    public final int kind;
    public final Object owner;

    public f_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public Object o(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return 0L;
    }
}
