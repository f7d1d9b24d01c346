// Stand-in (Compose foundation layout): Arrangement.Horizontal under its obfuscated name, by its name.
package n0;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
