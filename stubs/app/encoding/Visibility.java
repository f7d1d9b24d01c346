// Stand-in: the protobuf integer encoding W5.s_2 under the name Visibility.
package app.encoding;

public enum Visibility {
    DEFAULT
}
