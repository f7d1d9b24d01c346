// Stand-in (kotlinx.coroutines channels): Channel under its obfuscated name; it is the unlimited channel Wa.i.
package Wa;

public class B_2 extends i<Object> {
}
