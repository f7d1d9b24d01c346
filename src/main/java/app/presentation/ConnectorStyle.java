package app.presentation;

/** The presented style of a timeline item's connector; the files read none of its members. */
public final class ConnectorStyle {
}
