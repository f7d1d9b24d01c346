// Stand-in (Compose UI toolkit): a pending text-input request under its obfuscated name; only the type is used.
package app.support;

public class C_2 {
}
