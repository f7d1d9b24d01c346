// Stand-in: the protobuf integer encoding W5.s_2 under the name CodecMode.
package app.billing;

public enum CodecMode {
    DEFAULT
}
