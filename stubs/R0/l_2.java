// Stand-in (Compose UI toolkit): an autofill content type, under its obfuscated name.
package R0;

public interface l_2 {
}
