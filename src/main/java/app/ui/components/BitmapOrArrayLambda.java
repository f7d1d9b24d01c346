/*
 * Two recomposition callbacks share one class. Variant 0 re-invokes
 * SettingsComposables.OptionSelector and variant 1 re-invokes PaywallComposables2.AppIconHeader,
 * each with the arguments captured at construction. The mode and callback fields change type by
 * variant (int array and Function0, or Bitmap and String) and are cast back only in the matching
 * branch.
 */
package app.ui.components;

import android.graphics.Bitmap;

import app.encoding.SettingsComposables;
import app.paywall2.PaywallComposables2;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BitmapOrArrayLambda extends Ha.l_2 implements Function2 {
    public final int variant;
    public final Object callback;
    public final int changedFlags;
    public final Object mode;
    public final long size;
    public final Q0.r_2 values;

    public BitmapOrArrayLambda(long j, Q0.r_2 modifier, int[] options, Function0 onSelect, int i) {
        super(2);
        this.variant = 0;
        this.size = j;
        this.values = modifier;
        this.mode = options;
        this.callback = onSelect;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                E0.s_2 composer = (E0.s_2) obj;
                ((Number) obj2).intValue();
                // A fresh copy of the options array is passed on each call, so the callee never
                // holds the captured array itself. changedFlags gets its low bit set before
                // E0.A_2.C converts it.
                SettingsComposables.OptionSelector(this.size, this.values, Arrays.copyOf((int[]) this.mode, ((int[]) this.mode).length), (Function0) this.callback, composer, E0.A_2.C(this.changedFlags | 1));
                return ra.E_2.a;
            default:
                E0.s_2 composer2 = (E0.s_2) obj;
                ((Number) obj2).intValue();
                PaywallComposables2.AppIconHeader((Bitmap) this.mode, (String) this.callback, this.size, this.values, composer2, E0.A_2.C(this.changedFlags | 1));
                return ra.E_2.a;
        }
    }

    public BitmapOrArrayLambda(Bitmap appIcon, String appName, long j, Q0.r_2 modifier, int i) {
        super(2);
        this.variant = 1;
        this.mode = appIcon;
        this.callback = appName;
        this.size = j;
        this.values = modifier;
        this.changedFlags = i;
    }
}
