package y0;

/** A workflow step as shown: title its heading. */
public class FlowData {
    public final String title;

    public FlowData(String title) {
        this.title = title;
    }
}
