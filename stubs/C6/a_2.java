// Stand-in: a cancellable future under its obfuscated name.
package C6;

public interface a_2 extends java.util.concurrent.Future {
}
