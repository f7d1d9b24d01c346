/*
 * Undo step run through a(), where caseIndex picks how the target and argument given at
 * construction are handled. Cases 2, 3, 4 and the default remove an entry with remove, cases 7 and
 * 8 unregister component callbacks from the application context, and the rest call methods on the
 * target directly.
 */
package app.navigation;

import E0.M_2;
import E0.i0_2;

import android.content.Context;
import android.view.View;

import h0.E_2;
import h0.H_2;
import h0.d0_2;
import h0.e0_2;
import h0.h0_2;
import h0.k0_2;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function1;

import p0.L_2;

import app.callbacks2.J_2;
import app.callbacks2.K_2;

import app.purchases.flow.B0_2;

import u2.I_2;

public final class DisposableAction implements M_2 {
    public final Object argument;
    public final int caseIndex;
    public final Object target;

    /**
     * Parameter order is target, case, argument; swapping the two objects sends the wrong types
     * into the casts in a().
     */
    public DisposableAction(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void a() {
        switch (this.caseIndex) {
            case 0:
                ((androidx.lifecycle.y_2) this.target).getLifecycle().d((c.f_2) this.argument);
                break;
            case 1:
                ((H_2) this.target).a.m((E_2) this.argument);
                break;
            case 2:
                ((k0_2) this.target).j.remove((k0_2) this.argument);
                break;
            case 3:
                // Looks up the entry through the argument's b value and removes entry.a from
                // registry.i; a null entry means there is nothing to remove.
                k0_2 registry = (k0_2) this.target;
                d0_2 entry = (d0_2) ((e0_2) this.argument).b.getValue();
                if (entry != null) {
                    registry.i.remove(entry.a);
                }
                break;
            case 4:
                ((k0_2) this.target).i.remove((h0_2) this.argument);
                break;
            case 5:
                n0.h0_2 host = (n0.h0_2) this.target;
                View view = (View) this.argument;
                // host.t is decremented on every disposal, and only the call that reaches 0 clears
                // both view values and removes listener u; for example t = 2 becomes 1 and nothing
                // else happens.
                int remaining = host.t - 1;
                host.t = remaining;
                if (remaining == 0) {
                    Field field = I_2.a;
                    u2.A_2.l(view, null);
                    I_2.l(view, null);
                    view.removeOnAttachStateChangeListener(host.u);
                }
                break;
            case 6:
                ((L_2) this.target).c.add(this.argument);
                break;
            case 7:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((J_2) this.argument);
                break;
            case 8:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((K_2) this.argument);
                break;
            case 9:
                i0_2 state = (i0_2) this.target;
                // Only a non-null current value is wrapped and handed to the optional listener
                // before the state is reset to null; a state that is already null is left
                // untouched.
                m0.n_2 current = (m0.n_2) state.getValue();
                if (current != null) {
                    m0.m_2 wrapper = new m0.m_2(current);
                    m0.l_2 listener = (m0.l_2) this.argument;
                    if (listener != null) {
                        listener.b(wrapper);
                    }
                    state.setValue(null);
                    break;
                }
                break;
            default:
                ((B0_2) this.target).d.remove((Function1) this.argument);
                break;
        }
    }
}
