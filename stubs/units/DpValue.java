// Stand-in (Compose UI toolkit): a length in dp.
package units;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
