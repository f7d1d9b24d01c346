// Stand-in: the encoders library's integer encoding of a protobuf field, under its obfuscated name.
package W5;

public enum s_2 {
    DEFAULT
}
