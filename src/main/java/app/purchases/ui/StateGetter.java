/*
 * Zero-argument getter over one ButtonState. The index chooses which state property is read at
 * call time. Several indices share a property.
 */
package app.purchases.ui;

import Ha.Lambda;

import app.state.ButtonState;

import kotlin.jvm.functions.Function0;

public final class StateGetter extends Lambda implements Function0 {

    public final int index;
    public final ButtonState state;

    public StateGetter(ButtonState buttonState, int i) {
        super(0);
        this.index = i;
        this.state = buttonState;
    }

    @Override
    public final Object invoke() {
        // Indices 0 and 15 read offering. Indices 1, 6, 10, 16, 21 and 25 read the selected
        // package. Indices 2, 7, 11, 17, 22 and 26 read the variables. Indices 3, 8, 12, 18, 23
        // and 27 read locale. Indices 4, 9, 13, 19, 24 and 28 read screen. Every other index, such
        // as 99, reads packages.
        switch (this.index) {
            case 0:
            case 15:
                return this.state.offering();
            case 1:
            case 6:
            case 10:
            case 16:
            case 21:
            case 25:
                return this.state.selectedPackage();
            case 17:
            case 26:
            case 2:
            case 7:
            case 11:
            case 22:
                // current() is called on each invoke, so later changes to the variables show up.
                return this.state.variables.current();
            case 18:
            case 27:
            case 23:
            case 3:
            case 8:
            case 12:
                return this.state.locale();
            case 19:
            case 28:
            case 24:
            case 4:
            case 9:
            case 13:
                return this.state.screen;
            case 20:
            case 5:
            case 14:
            default:
                return this.state.packages;
        }
    }
}
