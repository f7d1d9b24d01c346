// Stand-in: kotlin.reflect.KCallable under its obfuscated name.
package Oa;

public interface a_2 extends kotlin.reflect.KCallable {
}
