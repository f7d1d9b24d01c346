package packageactions;

/** Resumes a package action once the app has decided whether it goes ahead. */
public interface PackageActionContinuation {
    void resume(boolean proceed);
}
