package u8;

/** The axis a stack lays its children along: T_2 or W_2, each with its distribution. */
public abstract class a0_2 {
}
