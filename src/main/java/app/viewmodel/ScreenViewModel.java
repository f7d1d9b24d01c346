package app.viewmodel;

/** The customer-center screen's view model. */
public interface ScreenViewModel {
}
