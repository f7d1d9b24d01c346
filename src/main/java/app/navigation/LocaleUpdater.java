/*
 * Coroutine step that records a single impression event for a screen view model. invoke creates a
 * fresh copy through n and runs p once, and p tracks an ImpressionEvent only while the view model
 * has no impressionToken yet.
 */
package app.navigation;

import app.billing.TranslationUtils;

import app.events.ImpressionData;
import app.events.ImpressionEvent;
import app.events.ImpressionToken;

import app.viewmodel.ScreenViewModel;
import app.viewmodel.ScreenViewModelImpl;

import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

import ra.E_2;

public final class LocaleUpdater extends xa.i implements Function2 {
    public final ScreenViewModel viewModel;

    public LocaleUpdater(ScreenViewModel viewModel, va.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final va.c_2 n(Object obj, va.c_2 completion) {
        return new LocaleUpdater(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocaleUpdater updater = (LocaleUpdater) n((Ua.B_2) obj, (va.c_2) obj2);
        E_2 unit = E_2.a;
        updater.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        wa.a_2 coroutineSuspended = wa.a_2.COROUTINE_SUSPENDED;
        TranslationUtils.throwIfFailure(obj);
        ScreenViewModelImpl viewModel = (ScreenViewModelImpl) this.viewModel;

        // The impression is tracked only once per view model
        if (viewModel.impressionToken == null) {
            // The token is set before tracking, so any later run of p finds it non-null and skips,
            // even if this tracking call throws.
            viewModel.impressionToken = new ImpressionToken();
            // Reads q2.c_2.a(0) from localeList; when that yields null, the JVM default locale is
            // used instead.
            Locale locale = ((q2.c_2) viewModel.localeList.getValue()).a(0);
            if (locale == null) {
                locale = Locale.getDefault();
            }

            Date date = new Date();
            // Carries whatever isDarkMode was last assigned, for example by ColorSchemeUpdater.
            boolean isDarkMode = viewModel.isDarkMode;
            // Locale.toString yields forms such as en_US, and that string is what the event
            // carries.
            String localeString = locale.toString();
            Ha.k_2.e(localeString, "locale.toString()");
            ImpressionData impressionData = new ImpressionData(date, isDarkMode, localeString);
            ImpressionEvent impressionEvent = new ImpressionEvent(impressionData);

            viewModel.tracker.track(impressionEvent);
        }

        return E_2.a;
    }
}
