package I7;

/** How long a backend request waits before it is sent. */
public enum r_2 {
    NONE
}
