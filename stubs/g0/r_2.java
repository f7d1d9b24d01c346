// Stand-in: the Compose AnimatedVisibilityScope under its obfuscated name.
package g0;

public interface r_2 {
}
