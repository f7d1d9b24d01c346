// Stand-in (Compose UI toolkit): SoftwareKeyboardController under its obfuscated name; only the type is used.
package app.callbacks2;

public interface H0_2 {
}
