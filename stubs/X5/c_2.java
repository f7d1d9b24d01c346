// Stand-in: the protobuf integer encoding W5.s_2 under another obfuscated name.
package X5;

public enum c_2 {
    DEFAULT
}
