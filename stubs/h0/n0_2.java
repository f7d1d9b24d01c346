// Stand-in: a Compose layout scope instance under its obfuscated name.
package h0;

public class n0_2 implements f0_2 {
}
