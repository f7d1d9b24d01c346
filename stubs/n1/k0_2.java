// Stand-in: the Compose SubcomposeLayoutState under its obfuscated name.
package n1;

public class k0_2 {
}
