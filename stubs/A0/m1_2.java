// Stand-in: a Material 3 state holder under its obfuscated name.
package A0;

public class m1_2 {
}
