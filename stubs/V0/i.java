// Stand-in: the Compose FocusRequester under its obfuscated name.
package V0;

public class i {
}
