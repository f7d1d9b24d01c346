package m8;

import java.util.Map;

/**
 * A paywall presentation's arguments: a the launcher, b the offering, c the required entitlement,
 * d whether to show a dismiss button, e custom variables, f the result callback.
 */
public final class k_2 {
    public final Launcher a;
    public final W5.G4_2 b;
    public final String c;
    public final Boolean d;
    public final Map<String, Object> e;
    public final D9.a_2 f;

    public k_2(Launcher launcher, W5.G4_2 offering, String requiredEntitlement, Boolean shouldDisplayDismissButton,
            Map<String, Object> customVariables, D9.a_2 resultCallback) {
        this.a = launcher;
        this.b = offering;
        this.c = requiredEntitlement;
        this.d = shouldDisplayDismissButton;
        this.e = customVariables;
        this.f = resultCallback;
    }

    /** The launcher that started the presentation: a takes its result. */
    public static final class Launcher {
        public final ResultHandler a;

        public Launcher(ResultHandler handler) {
            this.a = handler;
        }
    }

    /** Takes a presentation's result, such as "ERROR" when nothing was shown. */
    public interface ResultHandler {
        void c(String result);
    }
}
