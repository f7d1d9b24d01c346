/*
 * Checks ValueProvider kinds 1, 3 and 4 against a state store whose style flag is true and which
 * holds one override, for the MEDIUM window size, that hides the component. At the store's initial
 * window size, kind 3 gives no override, kind 4 the style's true flag and kind 1 the default. Once
 * the window size state is set to I3.c_2.c, kind 3 returns the override and kind 4 the override's
 * false flag.
 */
package app.purchases.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ValueProviderTest {
    @Test
    public void theOverrideForTheWindowSizeHidesTheComponentAndTheStylesFlagHoldsOtherwise() {
        I8.E_2 hidden = new I8.E_2(null, null, null, null, new r8.r1(false, null, null, null, null, null, null, null));
        W8.T_2 style = new W8.T_2(null, null, null, null, null, null, null, null, true, null, null, null, null, null, null,
                List.of(new W5.J4_2.Override(List.of(I8.m0_2.MEDIUM), hidden)));
        app.state.StateStore store = new app.state.StateStore(I3.c_2.b, new N1.h_2(0L), style, () -> null, () -> null,
                () -> 0, () -> null, () -> Map.of(), () -> new m9.n_2(Map.of(), Map.of()));

        assertNull(new ValueProvider(store, 3).invoke());
        assertEquals(true, new ValueProvider(store, 4).invoke());
        assertEquals(I8.c_2.DEFAULT, new ValueProvider(store, 1).invoke());

        // Setting the state is enough, because each new provider reads it when invoked.
        store.windowSizeState.setValue(I3.c_2.c);
        assertSame(hidden, new ValueProvider(store, 3).invoke());
        assertEquals(false, new ValueProvider(store, 4).invoke());
    }
}
