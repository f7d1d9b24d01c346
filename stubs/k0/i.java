// Stand-in (Compose foundation): a listener registered in a vector under its obfuscated name; only the type is used.
package k0;

public interface i {
}
