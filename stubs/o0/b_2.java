// Stand-in: the Compose LazyItemScope under its obfuscated name.
package o0;

public interface b_2 {
}
