// Stand-in: a Compose transition's child animation under its obfuscated name.
package h0;

public class E_2 {
}
