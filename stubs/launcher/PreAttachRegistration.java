// Stand-in: androidx.fragment's registration of a result launcher before attach, under a renamed package.
package launcher;

import java.util.concurrent.atomic.AtomicReference;

public final class PreAttachRegistration {
    public final Object fragment;
    public final Object registryLookup;
    public final AtomicReference<Object> reference;
    public final Object contract;
    public final Object callback;

    public PreAttachRegistration(Object fragment, Object registryLookup, AtomicReference<Object> reference, Object contract, Object callback) {
        this.fragment = fragment;
        this.registryLookup = registryLookup;
        this.reference = reference;
        this.contract = contract;
        this.callback = callback;
    }

    /** Registers: the reference then holds this registration as the launcher. */
    public void onPreAttached() {
        reference.set(this);
    }
}
