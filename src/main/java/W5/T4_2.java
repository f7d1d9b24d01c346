package W5;

/** Localized text lookup. */
public final class T4_2 {
    private T4_2() {}

    /** The text for key in one locale's texts; null when that locale lacks it. */
    public static String b(s9.f_2 texts, s8.o1_2 key) {
        return (String) texts.get(key);
    }
}
