package W8;

/** A workflow step's header: its title. */
public final class u_2 {
    public final String title;

    public u_2(String title) {
        this.title = title;
    }
}
