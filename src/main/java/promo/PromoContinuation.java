package promo;

/** Resumes a promoted purchase once the app has decided whether it goes ahead. */
public interface PromoContinuation {
    void resume(boolean proceed);
}
