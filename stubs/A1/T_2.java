// Stand-in (Compose UI toolkit): equality of two text values.
package A1;

public final class T_2 {
    private T_2() {
    }

    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first instanceof i ? ((i) first).b : first, second instanceof i ? ((i) second).b : second);
    }
}
