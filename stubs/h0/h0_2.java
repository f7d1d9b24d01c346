// Stand-in: an item registered in a Compose transition registry under its obfuscated name.
package h0;

public class h0_2 {
}
