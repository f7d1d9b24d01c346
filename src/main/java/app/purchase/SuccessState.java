/*
 * PurchaseState variant holding u_2 customer info, printed as Success(customerInfo=...). equals
 * compares the value through k_2.b, and hashCode calls the value's own hashCode, so it must be
 * non-null.
 */
package app.purchase;

import Ha.k_2;

import purchases.adapter.u_2;

public final class SuccessState extends PurchaseState {

    public final u_2 customerInfo;

    public SuccessState(u_2 customerInfo) {
        this.customerInfo = customerInfo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState that = (SuccessState) other;
        return k_2.b(this.customerInfo, that.customerInfo);
    }

    public int hashCode() {
        return this.customerInfo.hashCode();
    }

    public String toString() {
        return "Success(customerInfo=" + this.customerInfo + ')';
    }
}
