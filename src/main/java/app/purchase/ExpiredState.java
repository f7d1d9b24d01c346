/*
 * PurchaseState variant holding one string, printed with the field name as its label. equals
 * compares that string through k_2.b, and hashCode calls the string's own hashCode, so the string
 * must be non-null.
 */
package app.purchase;

import Ha.k_2;

import s.C_2;

public final class ExpiredState extends PurchaseState {

    public final String obfuscatedEmail;

    public ExpiredState(String obfuscatedEmail) {
        this.obfuscatedEmail = obfuscatedEmail;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ExpiredState)
            && k_2.b(this.obfuscatedEmail, ((ExpiredState) other).obfuscatedEmail);
    }

    public int hashCode() {
        return this.obfuscatedEmail.hashCode();
    }

    public String toString() {
        return C_2.m(new StringBuilder("Expired(obfuscatedEmail="), this.obfuscatedEmail, ')');
    }
}
