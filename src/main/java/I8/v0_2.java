package I8;

/** A workflow's navigation transition (app.flow.SlideInOut is the one there is). */
public abstract class v0_2 {
}
