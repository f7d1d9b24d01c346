// Stand-in: an item registered in a Compose transition registry under its obfuscated name.
package h0;

public class h0_2 {

    /** As an animation's state: its current value (without a frame clock, its target). */
    public Object value;
}
