// Stand-in: the Compose tail modifier node under its obfuscated name.
package p1;

public class y0_2 extends Q0.q_2 {
}
