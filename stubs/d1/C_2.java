// Stand-in: the Compose PointerEvent under its obfuscated name.
package d1;

public class C_2 {
}
