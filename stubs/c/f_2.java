// Stand-in: a lifecycle event observer under its obfuscated name.
package c;

public interface f_2 {
}
