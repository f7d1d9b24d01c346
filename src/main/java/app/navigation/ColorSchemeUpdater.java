/*
 * Coroutine step that pushes a color scheme and a dark-mode flag into the screen view model.
 * invoke builds a fresh copy through n and runs p once with E_2.a, and p stores the flag and then
 * the scheme on the view model.
 */
package app.navigation;

import A0.Q_2;

import Xa.d0_2;

import app.billing.TranslationUtils;

import app.viewmodel.ScreenViewModel;
import app.viewmodel.ScreenViewModelImpl;

import kotlin.jvm.functions.Function2;

import ra.E_2;

public final class ColorSchemeUpdater extends xa.i implements Function2 {
    public final ScreenViewModel viewModel;
    public final Q_2 colorScheme;
    public final boolean isDark;

    public ColorSchemeUpdater(ScreenViewModel viewModel, Q_2 colorScheme, boolean isDark, va.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.colorScheme = colorScheme;
        this.isDark = isDark;
    }

    @Override
    public final va.c_2 n(Object obj, va.c_2 completion) {
        return new ColorSchemeUpdater(this.viewModel, this.colorScheme, this.isDark, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // n ignores its first argument and copies the three captured values, so each invocation
        // runs on a new instance.
        ColorSchemeUpdater updater = (ColorSchemeUpdater) n((Ua.B_2) obj, (va.c_2) obj2);
        E_2 unit = E_2.a;
        updater.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        wa.a_2 coroutineSuspended = wa.a_2.COROUTINE_SUSPENDED;
        // The incoming result goes through throwIfFailure before any view-model state is touched.
        TranslationUtils.throwIfFailure(obj);
        // The cast requires the view model to be a ScreenViewModelImpl; any other ScreenViewModel
        // throws ClassCastException here.
        ScreenViewModelImpl viewModel = (ScreenViewModelImpl) this.viewModel;
        viewModel.getClass();
        Q_2 colorScheme = this.colorScheme;
        Ha.k_2.f(colorScheme, "currentColorScheme");
        // isDarkMode is assigned before colorSchemeState.n, so it already holds the new value when
        // that state is written.
        viewModel.isDarkMode = this.isDark;
        d0_2 colorSchemeState = viewModel.colorSchemeState;
        colorSchemeState.getClass();
        colorSchemeState.n(null, colorScheme);

        return E_2.a;
    }
}
