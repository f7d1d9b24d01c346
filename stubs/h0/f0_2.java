// Stand-in: a Compose layout scope under its obfuscated name.
package h0;

public interface f0_2 {
}
