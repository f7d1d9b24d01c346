// Stand-in (Compose UI toolkit): the Compose Shape under its obfuscated name.
package X0;

public interface Q_2 {
}
