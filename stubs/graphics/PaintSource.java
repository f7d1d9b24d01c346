// Stand-in (Compose UI toolkit): a brush that sets a paint's colour for a size and alpha.
package graphics;

import paints.PaintWrapper;

public interface PaintSource {
    void applyTo(float alpha, long size, PaintWrapper paint);
}
