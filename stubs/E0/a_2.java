// Stand-in: the Compose runtime's Anchor under its obfuscated name: a the group it marks.
package E0;

public final class a_2 {
    public final int a;

    public a_2(int group) {
        this.a = group;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
