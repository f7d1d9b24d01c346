// Stand-in: the Compose Brush: a applies it to a paint for a given alpha and size (nothing is drawn here).
package graphics;

public abstract class Brush {
    public abstract void a(float alpha, long size, B4.P_2 paint);
}
