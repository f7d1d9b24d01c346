// Stand-in (Compose foundation): the draggable defaults' type under its obfuscated name; only the type is used.
package k0;

public final class T_2 {
}
