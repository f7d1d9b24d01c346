// Stand-in: the Compose runtime's group-path collector over a slot reader or writer under its obfuscated name.
package P0;

public final class i extends a_2 {
    public final Object source;

    public i(Object source) {
        this.source = source;
    }
}
