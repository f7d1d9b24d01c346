// Stand-in (Compose foundation): IndicationNodeFactory under its obfuscated name: an indication that
// needs no interaction source of its own.
package i0;

public interface b0_2 extends W_2 {
}
