package model;

/** How a screen's title area is laid out: no title, a title, or a title with a description. */
public enum ScreenTitleKind {
    None,
    Title,
    TitleAndDescription
}
