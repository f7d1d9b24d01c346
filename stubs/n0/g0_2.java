// Stand-in: the Compose WindowInsets under its obfuscated name (n0.P_2 limits it to some sides).
package n0;

public class g0_2 {
}
