package d9;

/**
 * The disposers the effects return (a DisposableEffectResult): kind 5 takes a view off an insets
 * holder, 7 and 8 unregister component callbacks; for kinds 6 and 9 the effects leave nothing to
 * undo.
 */
public final class v_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public v_2(Object owner, int kind, Object capture) {
        this.a = owner;
        this.kind = kind;
        this.b = capture;
    }

    /** dispose */
    public void a() {
        switch (kind) {
            case 5: {
                n0.h0_2 holder = (n0.h0_2) a;
                android.view.View view = (android.view.View) b;
                holder.t--;
                if (holder.t == 0) {
                    u2.A_2.l(view, null);
                    u2.I_2.l(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                break;
            }
            case 7:
            case 8:
                ((android.content.Context) a).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) b);
                break;
            default:
                break;
        }
    }
}
