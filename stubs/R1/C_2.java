// Stand-in: the Compose PopupPositionProvider under its obfuscated name.
package R1;

public interface C_2 {
}
