// Stand-in (ConstraintLayout's CLParser, the Compose constraint JSON model): a string node under a readable name.
package clparser;

public class StringNode {
    public final String value;

    private StringNode(String value) {
        this.value = value;
    }

    public static StringNode from(String value) {
        return new StringNode(value);
    }

    @Override
    public String toString() {
        return "'" + value + "'";
    }
}
