package S7;

/** What a remote-config source serves: the API or blobs. */
public enum X_2 {
    API,
    BLOB
}
