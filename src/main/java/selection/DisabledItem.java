package selection;

/** A paywall item shown disabled. */
public interface DisabledItem {
}
