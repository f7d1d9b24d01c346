// Stand-in (Compose UI toolkit): a text cursor's blinking alpha.
package fields;

public class CursorState {
    public final Alpha alpha = new Alpha();

    public static final class Alpha {
        private float value = 1.0f;

        public float getFloatValue() {
            return value;
        }

        public void setFloatValue(float value) {
            this.value = value;
        }
    }
}
