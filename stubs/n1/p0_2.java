// Stand-in (Compose UI toolkit): a ruler key under its obfuscated name; only the type is used.
package n1;

public class p0_2 {
}
