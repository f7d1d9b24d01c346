package I8;

/** The tracker of a step that is not the current one: it reports nothing. */
public final class a_2 implements s9.j_2 {
    @Override
    public void track(Object event) {
    }
}
