// Stand-in: the Compose KeyboardOptions under its obfuscated name.
package A0;

public class D1_2 {
}
