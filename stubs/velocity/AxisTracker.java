// Stand-in: Compose's one-axis velocity tracker: a ring buffer of the last samples (value and time).
package velocity;

public final class AxisTracker {
    public final Object[] samples = new Object[20];
    public int index;

    public static final class Sample {
        public final float value;
        public final long time;

        Sample(float value, long time) {
            this.value = value;
            this.time = time;
        }
    }

    public void addSample(float value, long time) {
        samples[index] = new Sample(value, time);
        index = (index + 1) % samples.length;
    }
}
