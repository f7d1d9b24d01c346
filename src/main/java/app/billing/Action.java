package app.billing;

/** An action the customer center's screens ask for, by name. */
public final class Action {
    public final String name;

    public Action(String name) {
        this.name = name;
    }
}
