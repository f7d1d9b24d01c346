package app.flow;

/** A style partial with its presented styles; merge lays an override over it. */
public interface PresentedPartial {
    PresentedPartial merge(PresentedPartial override);
}
