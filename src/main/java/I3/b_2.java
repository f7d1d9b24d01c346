package I3;

/** A window's size class under its short name: width class a, height class b (window.WindowSizeClass names the same). */
public final class b_2 {
    public final c_2 a;
    public final a_2 b;

    public b_2(c_2 widthClass, a_2 heightClass) {
        this.a = widthClass;
        this.b = heightClass;
    }
}
