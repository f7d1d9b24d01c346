// Stand-in (Compose UI toolkit): an animation spec; durationMillis its length.
package transitions;

public class Measure {
    public final int durationMillis;

    public Measure(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
