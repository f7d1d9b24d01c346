// Stand-in (Google Play services, a service): Feature, a named API feature with its version.
package x5;

public final class d_2 {
    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
