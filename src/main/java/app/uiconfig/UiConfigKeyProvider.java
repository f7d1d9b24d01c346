/*
 * Function0 whose invoke always returns the constant key "ui_config"; uiConfigKey is a shared
 * instance created with arity 0.
 */
package app.uiconfig;

import kotlin.jvm.functions.Function0;

public final class UiConfigKeyProvider extends Ha.l_2 implements Function0 {
    public static final UiConfigKeyProvider uiConfigKey;

    static {
        uiConfigKey = new UiConfigKeyProvider(0);
    }

    @Override
    public final Object invoke() {
        return "ui_config";
    }

    public UiConfigKeyProvider(final int arity) {
        super(arity);
    }
}
