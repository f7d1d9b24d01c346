// Stand-in (Compose UI toolkit): a colour filter over android.graphics.ColorFilter.
package graphics;

import android.graphics.ColorFilter;

public final class ColorFilterValue {
    public final ColorFilter filter;

    public ColorFilterValue(ColorFilter filter) {
        this.filter = filter;
    }
}
