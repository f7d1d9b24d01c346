// Stand-in: the Compose WindowInsets under its obfuscated name; there are no system bars here.
package A0;

public class M1_2 {
}
