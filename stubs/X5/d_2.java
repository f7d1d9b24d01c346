// Stand-in: the protobuf field annotation W5.t_2 under another obfuscated name.
package X5;

public interface d_2 extends W5.t_2 {
}
