// Stand-in: the Compose State (also E0.h1_2).
package runtime;

public interface State {
    Object getValue();
}
