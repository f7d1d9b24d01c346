// Stand-in: kotlin.Unit under a renamed package; its one value is ra.E_2's.
package ra;

public interface Unit {
    Unit a = E_2.a;

    /** The same value under its other field name. */
    Unit INSTANCE = a;
}
