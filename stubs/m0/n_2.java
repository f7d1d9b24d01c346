// Stand-in: Compose's PressInteraction.Press under its obfuscated name.
package m0;

public class n_2 {
}
