package app.activity.result;

/** A back press callback: handled counts the presses it took. */
public class BackCallback {
    public int handled;

    public void handleOnBackPressed() {
        handled++;
    }
}
