// Stand-in: the Compose Alignment.Horizontal under its obfuscated name.
package Q0;

public interface e {
}
