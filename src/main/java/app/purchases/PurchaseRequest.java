package app.purchases;

import app.platform.MethodArguments;

/** A purchase asked for by the platform channel. */
public final class PurchaseRequest {
    public final MethodArguments arguments;

    public PurchaseRequest(MethodArguments arguments) {
        this.arguments = arguments;
    }
}
