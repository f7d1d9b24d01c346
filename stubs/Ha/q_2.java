// Stand-in: kotlin.jvm.internal.PropertyReference0 under its obfuscated name; b is the bound receiver.
package Ha;

public abstract class q_2 extends kotlin.jvm.internal.PropertyReference0 {
    public final Object b;

    protected q_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
