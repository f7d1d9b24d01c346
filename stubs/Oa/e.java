// Stand-in: kotlin.reflect.KProperty under its obfuscated name.
package Oa;

public interface e extends kotlin.reflect.KProperty {
}
