package app.paywall2;

import android.content.Context;
import android.graphics.Bitmap;

import E0.i0_2;
import W5.H6_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import ra.E_2;

/**
 * PaywallScreen's effect, keyed on the icon bitmap: without an icon it loads this app's icon
 * (AppIconLoader) into iconState; with one it puts the icon's main colours, most frequent first,
 * into colorsState.
 */
public final class AppIconLoadEffect extends xa.i implements Function2 {
    /** At most this many colours are taken from the icon. */
    static final int MaxColors = 5;

    public final i0_2 iconState;
    public final i0_2 colorsState;
    public final Context context;

    public AppIconLoadEffect(i0_2 iconState, i0_2 colorsState, Context context, va.c_2 continuation) {
        super(2, continuation);
        this.iconState = iconState;
        this.colorsState = colorsState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AppIconLoadEffect) n(scope, (va.c_2) continuation)).p(E_2.a);
    }

    @Override
    public final va.c_2 n(Object value, va.c_2 continuation) {
        return new AppIconLoadEffect(iconState, colorsState, context, continuation);
    }

    @Override
    public final Object p(Object result) {
        H6_2.c(result);
        Bitmap icon = (Bitmap) iconState.getValue();
        if (icon == null) {
            iconState.setValue(new AppIconLoader(context, null).p(E_2.a));
        } else {
            colorsState.setValue(mainColors(icon));
        }
        return E_2.a;
    }

    /**
     * The icon's most frequent colours over a grid of at most 32 x 32 samples, each channel rounded
     * to 16 levels; pixels more than half transparent are left out.
     */
    static List mainColors(Bitmap bitmap) {
        int stepX = Math.max(1, bitmap.getWidth() / 32);
        int stepY = Math.max(1, bitmap.getHeight() / 32);
        Map<Integer, Integer> counts = new HashMap<>();
        for (int y = 0; y < bitmap.getHeight(); y += stepY) {
            for (int x = 0; x < bitmap.getWidth(); x += stepX) {
                int pixel = bitmap.getPixel(x, y);
                if ((pixel >>> 24) >= 128) {
                    counts.merge(0xFF000000 | (pixel & 0xF0F0F0) | 0x080808, 1, Integer::sum);
                }
            }
        }
        List<Map.Entry<Integer, Integer>> entries = new ArrayList<>(counts.entrySet());
        entries.sort((first, second) -> second.getValue() - first.getValue());
        List<X0.u_2> colors = new ArrayList<>();
        for (int i = 0; i < Math.min(MaxColors, entries.size()); i++) {
            colors.add(new X0.u_2(X0.L_2.c(entries.get(i).getKey())));
        }
        return colors;
    }
}
