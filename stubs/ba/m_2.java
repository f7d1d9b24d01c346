// Stand-in (Flutter engine, a host): MessageCodec under its obfuscated name. Messages are handed
// over as values, so a codec encodes nothing.
package ba;

public interface m_2 {
}
