/*
 * Zero-argument callback over one mutable state holder. The index chooses a read, a write or a
 * toggle. Each read casts the stored value to the type its branch expects, so the holder must
 * contain that type for the chosen index, or a ClassCastException or NullPointerException follows.
 */
package app.purchases.ui;

import Ha.Lambda;

import E0.h1_2;
import E0.i0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ra.Unit;

public final class StateReader extends Lambda implements Function0 {

    public final i0_2 state;
    public final int index;

    public StateReader(i0_2 mutableState, int i) {
        super(0);
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Boolean bool;
        switch (this.index) {
            case 0:
                // Maps true to 1.0f and false to 0.0f; a null stored value fails on unboxing.
                return ((Boolean) this.state.getValue()).booleanValue() ? Float.valueOf(1.0f) : Float.valueOf(0.0f);
            case 1:
                // Indices 1 and 2 both store true, and index 3 stores false.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // Returns a new o0.f_2 built from the stored Function1.
                return new o0.f_2((Function1) this.state.getValue());
            case 5:
                // Runs the stored Function0 and returns whatever it returns.
                return ((Function0) this.state.getValue()).invoke();
            case 6:
                h1_2 observedState = this.state;
                // Only this branch checks for a null holder; it returns null where the others
                // would throw.
                if (observedState != null) {
                    return (List) observedState.getValue();
                }
                return null;
            case 7:
                bool = (Boolean) this.state.getValue();
                // The unboxing call forces a null stored value to throw here instead of being
                // returned.
                bool.booleanValue();
                return bool;
            case 8:
                i0_2 toggled = this.state;
                // Reads and then writes the negated value, so false becomes true. Indices 8 to 11
                // behave the same.
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 9:
                i0_2 toggled2 = this.state;
                toggled2.setValue(Boolean.valueOf(!((Boolean) toggled2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 10:
                i0_2 toggled3 = this.state;
                toggled3.setValue(Boolean.valueOf(!((Boolean) toggled3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 11:
                i0_2 toggled4 = this.state;
                toggled4.setValue(Boolean.valueOf(!((Boolean) toggled4.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                // Any index above 11 returns the stored value cast to z0.h_2.
                return (z0.h_2) this.state.getValue();
        }
    }
}
