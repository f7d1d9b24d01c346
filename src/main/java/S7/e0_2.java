package S7;

/** One entry of a remote-config topic: its JSON content. */
public final class e0_2 {
    public final jb.y_2 c;

    public e0_2(jb.y_2 content) {
        this.c = content;
    }
}
