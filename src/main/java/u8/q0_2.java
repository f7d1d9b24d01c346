package u8;

/** A component's horizontal alignment as a paywall configures it. */
public enum q0_2 {
    LEADING, CENTER, TRAILING
}
