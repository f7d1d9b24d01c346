package app.paywall.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** J28: the paywall asset state looks up its warmer (CleanupTask's default case, through ServiceLoader); a failing lookup logs and gives null. */
public class CleanupTaskTest {
    /** The warmer the test's META-INF/services names; its constructor fails while failing is set. */
    public static final class Warmer implements preload.OfferingPreloadData {
        static boolean failing;

        public Warmer() {
            if (failing) {
                throw new IllegalStateException("no warmer");
            }
        }

        public void a(Application context) {}

        public void b(Application context) {}

        public void c(Application context, List uris) {}

        public void d(Application context, List urlStrings) {}
    }

    private static Object lookUp() {
        return new preload.OfferingImageState(null, Runnable::run).flow.getValue();
    }

    @Test
    public void findsTheRegisteredWarmer() {
        assertTrue(lookUp() instanceof Warmer);
    }

    @Test
    public void aFailingLookupIsLoggedAndGivesNull() {
        List<String> errors = new ArrayList<>();
        purchases.adapter.S_2 logger = I7.J_2.a;
        I7.J_2.a = new purchases.adapter.S_2() {
            @Override
            public void w(String tag, String message, Throwable throwable) {
                errors.add(message);
            }
        };
        Warmer.failing = true;
        try {
            assertNull(lookUp());
        } finally {
            Warmer.failing = false;
            I7.J_2.a = logger;
        }
        assertEquals(List.of("Failed to load a PaywallAssetWarmer implementation."), errors);
    }
}
