// Stand-in: the Compose PopupProperties under its obfuscated name.
package R1;

public class t_2 {
}
