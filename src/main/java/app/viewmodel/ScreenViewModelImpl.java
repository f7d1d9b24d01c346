package app.viewmodel;

import app.events.ImpressionToken;
import app.tracking.InteractionTracker;

/**
 * The customer-center view model: the tracker, the locales in use, the colour scheme state and dark
 * flag, and the token that marks its impression as tracked.
 */
public final class ScreenViewModelImpl implements ScreenViewModel {
    public final InteractionTracker tracker;
    public final runtime.State localeList;
    public final Xa.d0_2 colorSchemeState;
    public boolean isDarkMode;
    public ImpressionToken impressionToken;

    public ScreenViewModelImpl(InteractionTracker tracker, runtime.State localeList, A0.Q_2 colorScheme) {
        this.tracker = tracker;
        this.localeList = localeList;
        this.colorSchemeState = new Xa.d0_2(colorScheme);
    }
}
