/*
 * Base class whose toString returns the runtime class's simple name and whose hashCode hashes that
 * name. kind is fixed at 1 by the only constructor, so both methods take the name branch, and all
 * instances of one subclass share a hash.
 */
package app.encoding;

import app.internal.Intrinsics;
import app.internal.Reflection;

public abstract class KindedObject {
    public final int kind;

    public KindedObject() {
        this.kind = 1;
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 1:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                String simpleName = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                // A null simple name fails here instead of being returned.
                Intrinsics.checkNotNull(simpleName);
                return simpleName;
            default:
                return super.toString();
        }
    }
}
