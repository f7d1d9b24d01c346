package status;

/** The state of a purchase lookup, handed on with its outcome. */
public class LookupStatus {
}
