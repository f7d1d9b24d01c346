// Stand-in: a value a Compose state holds, under its obfuscated name.
package z0;

public class h_2 {
}
