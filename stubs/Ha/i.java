// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name; b is the bound receiver.
package Ha;

public abstract class i extends kotlin.jvm.internal.FunctionReference {
    public final Object b;

    protected i(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
