// Stand-in (Compose UI toolkit): FocusManager under its obfuscated name; the focus owner V0.l_2 is one.
package V0;

public interface i {
}
