// Stand-in (Compose UI toolkit): annotated text; b is its plain text.
package A1;

public final class i {
    public final String b;

    public i(String text) {
        this.b = text;
    }
}
