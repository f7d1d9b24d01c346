// Stand-in (Compose UI toolkit): layout direction.
package units;

public enum Orientation {
    Ltr,
    Rtl
}
