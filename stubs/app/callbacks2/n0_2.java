// Stand-in (Compose UI toolkit): the software keyboard controller; b hides it.
package app.callbacks2;

public interface n0_2 {
    void b();
}
