// Stand-in: kotlin.sequences.Sequence under its obfuscated name.
package Pa;

public interface h_2 extends kotlin.sequences.Sequence<Object> {
}
