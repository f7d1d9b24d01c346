package s8;

/** A locale id (a language tag such as "en_US"): a. */
public final class v0_2 {
    public final String a;

    public v0_2(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0_2 && a.equals(((v0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
