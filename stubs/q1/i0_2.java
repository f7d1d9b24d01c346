// Stand-in (Compose UI toolkit): the clipboard under its obfuscated name.
package q1;

public interface i0_2 {
}
