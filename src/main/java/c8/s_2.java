package c8;

/** A choice offered in the customer center: a its id, b its label. */
public final class s_2 {
    public final String a;
    public final String b;

    public s_2(String id, String label) {
        this.a = id;
        this.b = label;
    }
}
