package billingflow;

/** Where a batch of pending requests comes from. */
public interface RequestSource {
}
