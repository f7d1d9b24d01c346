// Stand-in: kotlin.enums.EnumEntriesKt.enumEntries under its obfuscated name.
package X5;

public final class E3_2 {
    private E3_2() {}

    public static <E extends Enum<E>> ya.a_2<E> a(E[] entries) {
        return new ya.a_2<>(entries);
    }
}
