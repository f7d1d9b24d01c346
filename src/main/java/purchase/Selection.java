package purchase;

/** The package selected on a paywall; its footer only asks whether there is one. */
public final class Selection {
}
