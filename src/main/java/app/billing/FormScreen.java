package app.billing;

import java.util.List;
import java.util.Map;

import app.config.Localization;
import kotlin.jvm.functions.Function1;

/** The customer center's support form: its name, then each option with the value entered for it. */
public final class FormScreen {
    private FormScreen() {
    }

    public static void Content(List<String> supportOptions, Localization localization, String form, Map<String, String> formState,
            Q0.r_2 modifier, List<String> formOptions, Function1 onNavigate, E0.s_2 composer, int changed) {
        text(form, composer);
        for (String option : formOptions != null ? formOptions : supportOptions) {
            String value = formState != null ? formState.get(option) : null;
            text(value != null ? option + ": " + value : option, composer);
        }
    }

    private static void text(String value, E0.s_2 composer) {
        A0.L1_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
