package app.currency;

/** A virtual currency of the customer: its code, display name and balance. */
public final class VirtualCurrency {
    public final String identifier;
    public final String name;
    public final int balance;

    public VirtualCurrency(String identifier, String name, int balance) {
        this.identifier = identifier;
        this.name = name;
        this.balance = balance;
    }
}
