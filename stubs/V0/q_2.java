// Stand-in (Compose UI toolkit): the focus manager; a moves focus.
package V0;

public interface q_2 {
    boolean a(n_2 direction);
}
