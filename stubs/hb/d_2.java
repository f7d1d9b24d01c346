// Stand-in: kotlinx.serialization's Encoder under its obfuscated name; only the type is used.
package hb;

public interface d_2 {
}
