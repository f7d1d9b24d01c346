// Stand-in: the Compose State under its obfuscated name (E0.h1_2 and the mutable states implement it).
package E0;

public interface K_2 extends runtime.State {
}
