/*
 * PurchaseState variant carrying an H0_2 error, printed as Error(error=...). equals compares the
 * error through k_2.b, and hashCode calls the error's own hashCode, so error must be non-null.
 */
package app.purchase;

import Ha.k_2;

import purchases.adapter.H0_2;

public final class ErrorState extends PurchaseState {

    public final H0_2 error;

    public ErrorState(H0_2 error) {
        this.error = error;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState that = (ErrorState) other;
        return k_2.b(this.error, that.error);
    }

    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return "Error(error=" + this.error + ')';
    }
}
