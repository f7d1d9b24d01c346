// Stand-in: the Compose MutableInteractionSource under its obfuscated name.
package m0;

public class l_2 {
}
