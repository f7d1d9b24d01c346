// Stand-in: the Compose FocusRequester under its obfuscated name.
package n0;

public class g0_2 {
}
