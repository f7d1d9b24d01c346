package k0;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** b_2 kind 14: a premium answer holds only for an identified user the IAM queue has no access token for. */
public class PremiumCheckTest {
    @Test
    public void premiumPassesOnlyWhenEveryConditionHolds() {
        // The caller's callback: a Kotlin lambda, as the constructor takes it.
        List<Object> answers = new ArrayList<>();
        Ha.Collect callback = new Ha.Collect(answers);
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
