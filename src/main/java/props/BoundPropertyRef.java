package props;

/** A bound property reference (Kotlin's PropertyReference0): invoking it reads the property's getter on the receiver. */
public final class BoundPropertyRef extends kotlin.jvm.internal.PropertyReference0Impl {
    public BoundPropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((composition.ValueHolder) getBoundReceiver()).getValue();
    }
}
