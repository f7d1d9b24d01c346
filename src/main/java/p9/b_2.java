package p9;

/** An error met while building a paywall component. */
public abstract class b_2 {
    /** A tabs component whose tabs list no selectable tab. */
    public static final class s_2 extends b_2 {
        public static final s_2 a = new s_2();

        private s_2() {}

        @Override
        public String toString() {
            return "No tabs to select.";
        }
    }
}
