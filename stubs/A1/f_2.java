// Stand-in (Compose UI toolkit): builds annotated text.
package A1;

public final class f_2 {
    public final StringBuilder text = new StringBuilder();

    public void b(Object part) {
        text.append(part instanceof i ? ((i) part).b : String.valueOf(part));
    }

    public i g() {
        return new i(text.toString());
    }
}
