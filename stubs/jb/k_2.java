// Stand-in: kotlinx.serialization.json's JsonDecoder under its obfuscated name; only the type is used.
package jb;

public interface k_2 extends hb.c_2 {
}
