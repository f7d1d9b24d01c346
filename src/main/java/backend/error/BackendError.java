/*
 * Error whose identity is its nullable reason: equals, hashCode and toString all use only that
 * field. Two errors with the same reason are therefore interchangeable as map keys or set members.
 */
package backend.error;

import errors.ListBuilder;

import kotlin.jvm.internal.Intrinsics;

/**
 * A backend failure carrying a raw [reason] code; the message falls back to "backend_error" when
 * the reason is null.
 */
public final class BackendError extends ListBuilder {
    public final String reason;

    public BackendError(String str) {
        super(str == null ? "backend_error" : str);
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackendError)) {
            return false;
        }
        obj = (BackendError)obj;
        // Intrinsics.areEqual treats two nulls as equal, so BackendError(null) equals another
        // BackendError(null).
        if (!Intrinsics.areEqual((Object)this.reason, (Object)((BackendError)obj).reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String reason = this.reason;
        // A null reason hashes to 0, which keeps hashCode consistent with equals for null reasons.
        int n = reason == null ? 0 : reason.hashCode();
        return n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BackendError(reason=");
        stringBuilder.append(this.reason);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
