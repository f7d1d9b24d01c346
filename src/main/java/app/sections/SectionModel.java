package app.sections;

/** A section of a screen, shown in a section card. */
public class SectionModel {
}
