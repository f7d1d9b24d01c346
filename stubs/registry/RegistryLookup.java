// Stand-in: the lookup of a fragment's activity result registry under a renamed package.
package registry;

public final class RegistryLookup {
    public final int kind;
    public final Object owner;

    public RegistryLookup(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
