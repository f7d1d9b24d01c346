// Stand-in: the protobuf integer encoding W5.s_2 under the name EncodingPolicy.
package app.billing;

public enum EncodingPolicy {
    DEFAULT
}
