// Stand-in: the Compose Modifier under a readable name (Q0.r_2, which it extends, names the same).
package Q0;

public interface Modifier2 extends r_2 {
}
