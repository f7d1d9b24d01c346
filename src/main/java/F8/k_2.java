package F8;

/**
 * A reference to a method of the receiver taking no arguments it needs (a Kotlin function
 * reference): invoking it calls the method by name, with null for each parameter left to its
 * default.
 */
public final class k_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        for (java.lang.reflect.Method method : getBoundReceiver().getClass().getMethods()) {
            if (method.getName().equals(getName())) {
                try {
                    return method.invoke(getBoundReceiver(), new Object[method.getParameterCount()]);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + getName());
    }
}
