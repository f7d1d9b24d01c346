// Stand-in: the Compose scrollable's fling source under its obfuscated name.
package k0;

public interface s_2 {
}
