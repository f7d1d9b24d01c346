// Stand-in: kotlinx.serialization.json's JsonEncoder under its obfuscated name; only the type is used.
package jb;

public interface q_2 extends hb.d_2 {
}
