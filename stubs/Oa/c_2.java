// Stand-in: kotlin.reflect.KProperty0 under its obfuscated name.
package Oa;

public interface c_2 extends a_2, kotlin.reflect.KProperty0 {
}
