// Stand-in: kotlinx.serialization's Decoder under its obfuscated name; only the type is used.
package hb;

public interface c_2 {
}
