package states;

/** The paywall view model as the screen's analytics see it (m9.p_2). */
public interface AnalyticsTracker extends m9.p_2 {
}
