package k0;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import org.junit.Test;

/** b_2 kind 14: a premium answer holds only for an identified user the IAM queue has no access token for. */
public class PremiumCheckTest {
    /** The caller's callback: a Kotlin lambda, as the constructor takes it. */
    private static final class Answers extends Ha.l_2 implements Function1 {
        final List<Object> seen = new ArrayList<>();

        Answers() {
            super(1);
        }

        @Override
        public Object invoke(Object premium) {
            return seen.add(premium);
        }
    }

    @Test
    public void premiumPassesOnlyWhenEveryConditionHolds() {
        Answers callback = new Answers();
        List<Object> answers = callback.seen;
        n8.h_2 manager = new n8.h_2();
        manager.k = new P7.o0_2(true, Runnable::run);
        manager.appUserId = "$anonymous:1";
        new b_2(callback, manager).invoke(true);
        manager.appUserId = "user";
        new b_2(callback, manager).invoke(true);
        new b_2(callback, manager).invoke(false);
        manager.k.f("RC-access-user", "token");
        new b_2(callback, manager).invoke(true);

        assertEquals(Arrays.asList(false, true, false, false), answers);
    }
}
