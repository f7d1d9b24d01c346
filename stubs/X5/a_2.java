// Stand-in: the protobuf field annotation instance W5.p_2 under another obfuscated name; hands on to it.
package X5;

public final class a_2 extends W5.p_2 implements d_2 {
    public a_2(int tag, c_2 intEncoding) {
        super(tag, W5.s_2.valueOf(intEncoding.name()));
    }
}
