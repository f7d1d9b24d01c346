// Stand-in: the Compose RowScope under its obfuscated name.
package n0;

public interface a0_2 {
}
