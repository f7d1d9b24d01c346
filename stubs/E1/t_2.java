// Stand-in: the Compose Font under its obfuscated name.
package E1;

public interface t_2 {
}
