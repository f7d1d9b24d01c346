package app.dispatch3;

/** Scrolls a view: u0 its coroutine scope; x and y how far it scrolled. */
public class ScrollController {
    public final kotlinx.coroutines.CoroutineScope scope;
    public float x;
    public float y;

    public ScrollController(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope u0() {
        return scope;
    }
}
