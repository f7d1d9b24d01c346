/*
 * Implements a one-argument function whose invoke runs one of 30 bodies: cases 0 to 28, plus a
 * default for any other value of a. The index a is fixed at construction, and b and c hold the two
 * captured objects, which each body casts to its own types. The bodies remove listeners, compute
 * and send a drag velocity, apply scroll deltas, and resolve an offering for a placement. Others
 * build result maps, register callbacks, place laid-out children, follow forward focus and handle
 * key events. Most bodies return ra.E_2.a. Bodies 12, 15, 17, 18 and the default return a d9.v_2
 * built from the captures, 19 returns a q1.v0_2, and 23, 26 and 28 return a Boolean.
 */
package k0;

import E0.h1_2;

import W5.C5_2;
import W5.G5_2;

import X5.h3_2;

import android.content.Context;
import android.graphics.Rect;
import android.util.Log;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Several lambda bodies merged into one class; field a selects the body to run.
public final class b_2 extends Ha.l_2 implements Function1 {

    /**
     * Selects the body invoke runs. Values 0 to 28 have their own case, and any other value runs
     * the default body.
     */
    public final int a;
    /**
     * First captured object. Each case casts it to the type that body needs, so a mismatch fails
     * with ClassCastException inside invoke rather than here.
     */
    public final Object b;
    /**
     * Second captured object, cast per case in the same way as b.
     */
    public final Object c;

    /**
     * Arguments come as receiver, index, capture but are stored as a=index, b=receiver, c=capture.
     * The fields are set before the superclass call with arity 1.
     */
    public b_2(Object receiver, int index, Object capture) {
        a = index;
        b = receiver;
        c = capture;
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        // Holds the value for the single return at the end; every case assigns it before its
        // break.
        Object invokeResult;
        switch (a) {
            case 0: {
                Throwable throwable = (Throwable) arg;
                G0.e listeners = (G0.e) ((aa.J_2) this.b).b;
                i listener = (i) this.c;
                // Removes the captured listener c from the collection held in the receiver's field
                // b. The Throwable argument is never read, so failure and normal completion behave
                // the same.
                listeners.m(listener);
                invokeResult = ra.E_2.a;
                break;
            }
            case 1: {
                // Feeds the last pointer change into the tracker, computes a velocity bounded by a
                // maximum, resets both axis trackers, then sends the velocity to the node's
                // channel.
                j1.r_2 change = (j1.r_2) arg;
                b0.h_2 tracker = (b0.h_2) this.b;
                k1.d_2 yTracker = (k1.d_2) tracker.c;
                k1.d_2 xTracker = (k1.d_2) tracker.b;
                // The change is added before any velocity is read, so the final sample counts
                // toward the result.
                W5.X_2.a(tracker, change);
                S_2 node = (S_2) this.c;
                // The maximum comes from p1.f_2.i on node with key q1.m0_2.s and is packed into
                // both components of velocityLimit.
                float maxVelocity = ((app.callbacks2.O0_2) p1.f_2.i(node, q1.m0_2.s)).e();
                long velocityLimit = G5_2.a(maxVelocity, maxVelocity);
                // Both components must be positive; otherwise m1.a_2.b is called with a message
                // showing the packed limit.
                if (!(N1.q_2.b(velocityLimit) > 0.0f && N1.q_2.c(velocityLimit) > 0.0f)) {
                    m1.a_2.b("maximumVelocity should be a positive value. You specified=" + N1.q_2.f(velocityLimit));
                }
                // Each axis tracker computes its own velocity, bounded by the matching component
                // of the limit, and the two results are packed into one long.
                long velocity = G5_2.a(xTracker.b(N1.q_2.b(velocityLimit)), yTracker.b(N1.q_2.c(velocityLimit)));
                // Clearing each tracker's buffer and index, plus tracker.a, starts the next
                // gesture with no old samples. The reset has to come after the velocity is read,
                // or the result would be computed from empty trackers.
                sa.k_2.t(xTracker.c);
                xTracker.d = 0;
                sa.k_2.t(yTracker.c);
                yTracker.d = 0;
                tracker.a = 0L;
                Wa.B_2 channel = node.u;
                // With no channel the computed velocity is simply dropped.
                if (channel != null) {
                    T_2 defaults = U_2.a;
                    // NaN components are replaced by 0, so a computed velocity of (NaN, 350) is
                    // sent as (0, 350).
                    A_2 event = new A_2(G5_2.a(Float.isNaN(N1.q_2.b(velocity)) ? 0.0f : N1.q_2.b(velocity), Float.isNaN(N1.q_2.c(velocity)) ? 0.0f : N1.q_2.c(velocity)));
                    channel.j(event);
                }
                invokeResult = ra.E_2.a;
                break;
            }
            case 2: {
                y_2 delta = (y_2) arg;
                o_2 state = (o_2) this.b;
                Y_2 logic = (Y_2) this.c;
                // Scales delta.a by 1.0, then keeps one component: W0.b_2.e of it when logic.z is
                // Vertical, and W0.b_2.d otherwise.
                long scaled = W0.b_2.h(1.0f, delta.a);
                c0_2 orientation = logic.z;
                T_2 defaults = U_2.a;
                float amount = orientation == c0_2.Vertical ? W0.b_2.e(scaled) : W0.b_2.d(scaled);
                // The single-axis amount goes to the function stored at state.a.a.
                state.a.a.invoke(amount);
                invokeResult = ra.E_2.a;
                break;
            }
            case 3: {
                y_2 delta = (y_2) arg;
                B0_2 owner = (B0_2) this.b;
                E0_2 target = (E0_2) this.c;
                long offset = delta.a;
                // Calls W0.b_2.a on the offset with 0.0f, using mode 1 for Horizontal targets and
                // mode 2 for any other orientation.
                long adjustedDelta = target.d == c0_2.Horizontal ? W0.b_2.a(offset, 0.0f, 1) : W0.b_2.a(offset, 0.0f, 2);
                E0_2 logic = owner.a;
                // Sets logic.g to 1 before dispatch; the overscroll path below passes that value
                // on.
                logic.g = 1;
                i0.o0_2 overscroll = logic.b;
                // Overscroll handles the delta only when it exists and logic.a reports c() or b()
                // as true. Otherwise the delta goes straight to E0_2.a with logic.h.
                if (overscroll != null && (logic.a.c() || logic.a.b())) {
                    overscroll.c(adjustedDelta, logic.g, logic.j);
                } else {
                    E0_2.a(logic, logic.h, adjustedDelta, 1);
                }
                invokeResult = ra.E_2.a;
                break;
            }
            case 4: {
                ((Number) arg).longValue();
                f1_2 owner = (f1_2) this.b;
                // The long argument is read and ignored. The pending delta is taken and owner.e is
                // reset to 0 before the callback runs, so anything the callback adds to owner.e is
                // left for the next run.
                float pendingDelta = owner.e;
                owner.e = 0.0f;
                ((Function1) this.c).invoke(Float.valueOf(pendingDelta));
                invokeResult = ra.E_2.a;
                break;
            }
            case 5: {
                // Resolves the offering for placementId. The result is handed to the callback
                // through a launched job, or null is reported at once.
                x7.c0_2 offeringsResult = (x7.c0_2) arg;
                C9.h_2 callback = (C9.h_2) this.c;
                Ha.k_2.f(offeringsResult, "it");
                String placementId = (String) this.b;
                Ha.k_2.f(placementId, "placementId");
                purchases.adapter.Y_2 bestCandidate;
                x7.a0_2 placement = offeringsResult.c;
                if (placement != null) {
                    Map map = (Map) placement.b;
                    String offeringId = (String) map.get(placementId);
                    // An id that is mapped but missing from the offerings gives null here.
                    purchases.adapter.Y_2 targetOffering = offeringId != null ? offeringsResult.a(offeringId) : null;
                    String fallbackId = placement.a;
                    purchases.adapter.Y_2 fallbackOffering = fallbackId != null ? offeringsResult.a(fallbackId) : null;
                    boolean hasEntry = map.containsKey(placementId);
                    purchases.adapter.Y_2 match = targetOffering;
                    if (match == null) {
                        // The fallback applies only when placementId has no key at all. Example
                        // with map {a→x} and fallback y: "a" gives x when x exists and null when
                        // it doesn't, while "b" gives y.
                        match = hasEntry ? null : fallbackOffering;
                    }
                    // The match goes through h3_2.c with placementId and offeringsResult.d. A null
                    // from there also ends at the null callback below.
                    bestCandidate = match != null ? h3_2.c(match, placementId, offeringsResult.d) : null;
                } else {
                    bestCandidate = null;
                }
                if (bestCandidate != null) {
                    k8.b_2 onResult = new k8.b_2(callback, 1);
                    l8.f_2 scope = l8.f_2.b;
                    // Starts an l8.j_2 built from onResult and bestCandidate in scope l8.f_2.b via
                    // Ua.F_2.z. The callback is reached only through onResult, which wraps it with
                    // mode 1.
                    Ua.F_2.z(scope, null, null, new l8.j_2(onResult, bestCandidate, null), 3);
                } else {
                    // With no candidate, callback.a.c gets null right away and nothing is
                    // launched.
                    callback.a.c(null);
                }
                invokeResult = ra.E_2.a;
                break;
            }
            case 6: {
                ra.n_2[] pairs = new ra.n_2[3];
                Map customerInfo = (Map) arg;
                Ha.k_2.f(customerInfo, "map");
                k8.j_2 result = (k8.j_2) this.b;
                p8.M_2 transaction = (p8.M_2) this.c;
                // Only element 0 of transaction.b becomes the productIdentifier entry.
                Object productIdentifier = transaction.b.get(0);
                pairs[0] = new ra.n_2("productIdentifier", productIdentifier);
                pairs[1] = new ra.n_2("customerInfo", customerInfo);
                Map transactionMap = W5.n0_2.c(transaction);
                pairs[2] = new ra.n_2("transaction", transactionMap);
                // The response has three entries, with the transaction converted to a map by
                // W5.n0_2.c. It is delivered through result after a cast to C9.g_2.
                Map response = sa.y_2.f(pairs);
                ((C9.g_2) result).b(response);
                invokeResult = ra.E_2.a;
                break;
            }
            case 7: {
                ra.n_2[] pairs = new ra.n_2[2];
                Map customerInfo = (Map) arg;
                Ha.k_2.f(customerInfo, "map");
                C9.g_2 result = (C9.g_2) this.b;
                // The outcome string comes from the captured o8.h_2 via W5.Z_2.i and is paired
                // with the customer info map.
                String outcome = W5.Z_2.i((o8.h_2) this.c);
                pairs[0] = new ra.n_2("result", outcome);
                pairs[1] = new ra.n_2("customerInfo", customerInfo);
                result.b(sa.y_2.h(pairs));
                invokeResult = ra.E_2.a;
                break;
            }
            case 8: {
                x7.c0_2 offeringsResult = (x7.c0_2) arg;
                k9.y_2 presenter = (k9.y_2) this.b;
                Ha.k_2.f(offeringsResult, "offerings");
                // Falls back to offeringsResult.a. If present, its id is logged and it is
                // presented with the captured Context; if null, a configuration error is reported
                // instead.
                purchases.adapter.Y_2 currentOffering = offeringsResult.a;
                if (currentOffering != null) {
                    String message = "Falling back to current offering: " + currentOffering.a;
                    Ha.k_2.f(message, "message");
                    Log.d("[Purchases]", message);
                    presenter.N((Context) this.c, currentOffering);
                } else {
                    presenter.M("No offering available for paywall presentation", purchases.adapter.I0_2.ConfigurationError);
                }
                invokeResult = ra.E_2.a;
                break;
            }
            case 9: {
                String id = (String) arg;
                Ha.k_2.f(id, "it");
                ((E0.i0_2) this.b).setValue(id);
                // After storing the id in state b, flag c is written only on the false-to-true
                // change, never when it is already TRUE.
                E0.i0_2 action = (E0.i0_2) this.c;
                if (!((Boolean) action.getValue()).booleanValue()) {
                    action.setValue(Boolean.TRUE);
                }
                invokeResult = ra.E_2.a;
                break;
            }
            case 10: {
                app.purchases.flow.Q_2 scope = (app.purchases.flow.Q_2) arg;
                Ha.k_2.f(scope, "$this$$receiver");
                l9.k_2 model = (l9.k_2) this.b;
                // Runs the stored action only when model.d is set and Qa.o_2.E(model.a) is false.
                // The receiver argument is checked but not otherwise used.
                if (model.d && !Qa.o_2.E(model.a)) {
                    ((Function0) ((E0.i0_2) this.c).getValue()).invoke();
                }
                invokeResult = ra.E_2.a;
                break;
            }
            case 11: {
                c8.s_2 option = (c8.s_2) arg;
                Ha.k_2.f(option, "option");
                Object capture = this.c;
                E0.i0_2 selection = (E0.i0_2) capture;
                // option.a is marked selected only while the handler in g9.j_2.b runs, then reset
                // to null. An exception from the handler skips the reset.
                selection.setValue(option.a);
                ((g9.j_2) this.b).b.invoke(option);
                selection.setValue(null);
                invokeResult = ra.E_2.a;
                break;
            }
            case 12: {
                E0.N_2 effectScope = (E0.N_2) arg;
                n0.h0_2 holder = (n0.h0_2) this.b;
                Object capture = this.c;
                View rootView = (View) capture;
                n0.G_2 insetsListener = holder.u;
                // holder.t counts active users. Only the first call (t == 0) installs the inset
                // listener, requests insets if the view is already attached and adds the attach
                // listener; later calls only increment the count.
                if (holder.t == 0) {
                    Field field = u2.I_2.a;
                    u2.A_2.l(rootView, insetsListener);
                    if (rootView.isAttachedToWindow()) {
                        rootView.requestApplyInsets();
                    }
                    rootView.addOnAttachStateChangeListener(insetsListener);
                    u2.I_2.l(rootView, insetsListener);
                }
                holder.t++;
                // Returns a d9.v_2 built from holder, mode 5 and rootView as this effect's result.
                invokeResult = new d9.v_2(holder, 5, rootView);
                break;
            }
            case 13: {
                p1.J_2 lines = (p1.J_2) arg;
                n1.f0_2 owner = (n1.f0_2) this.b;
                // Does nothing unless owner.o.g.h() is positive. When it is, lines.a is set, and
                // values are recorded from the entries for every key in
                // androidx.compose.ui.layout.b_2.b and from the stored rects.
                if (owner.o.g.h() > 0) {
                    lines.a = true;
                    p1.M_2 node = lines.d;
                    n1.y_2 coordinates = node.u0();
                    // lines.b and lines.c are filled only while lines.b still equals this
                    // constant; otherwise the stored values are kept.
                    if (N1.j_2.a(lines.b, 9223372034707292159L)) {
                        lines.b = C5_2.g(coordinates.o(0L));
                        lines.c = coordinates.j();
                    }
                    node.w0().F.b();
                    long size = coordinates.j();
                    e0.F_2 values = ((n1.s_2) this.c).f;
                    // size packs width in the high 32 bits and height in the low 32. For example,
                    // 0x0000006400000032 gives width 100 and height 50.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    for (n1.p0_2 key : androidx.compose.ui.layout.b_2.b) {
                        Object value = values.g(key);
                        Ha.k_2.c(value);
                        n1.r0_2 entry = (n1.r0_2) value;
                        n1.q0_2 pair = (n1.q0_2) key;
                        androidx.compose.ui.layout.b_2.a(lines, pair.c, entry.h, width, height);
                        // The f/j and g/k pairs are recorded only while entry.b holds TRUE; the
                        // c/h and d/i pairs are recorded for every key.
                        if (((Boolean) entry.b.getValue()).booleanValue()) {
                            androidx.compose.ui.layout.b_2.a(lines, entry.f, entry.j, width, height);
                            androidx.compose.ui.layout.b_2.a(lines, entry.g, entry.k, width, height);
                        }
                        androidx.compose.ui.layout.b_2.a(lines, pair.d, entry.i, width, height);
                    }
                    if (owner.o.h.h()) {
                        e0.A_2 states = owner.o.h;
                        Object[] items = states.a;
                        int count = states.b;
                        // The i-th rect state is paired with the i-th entry of owner.o.i, so the
                        // two lists must keep the same length and order. Each rect edge goes to
                        // the matching modifier accessor.
                        for (int index = 0; index < count; index++) {
                            h1_2 state = (E0.i0_2) items[index];
                            n1.r_2 semanticsModifier = (n1.r_2) owner.o.i.get(index);
                            Rect rect = (Rect) state.getValue();
                            lines.a(semanticsModifier.b(), rect.left);
                            lines.a(semanticsModifier.d(), rect.top);
                            lines.a(semanticsModifier.c(), rect.right);
                            lines.a(semanticsModifier.a(), rect.bottom);
                        }
                    }
                }
                invokeResult = ra.E_2.a;
                break;
            }
            case 14: {
                // A true input stays true only if cache.a is set, manager.i() holds, and the cache
                // has no entry under "RC-access-" plus manager.l(). A false input passes through
                // unchanged.
                boolean isPremium = ((Boolean) arg).booleanValue();
                Ha.l_2 callback = (Ha.l_2) this.b;
                if (isPremium) {
                    n8.h_2 manager = (n8.h_2) this.c;
                    P7.o0_2 cache = manager.k;
                    if (cache.a && manager.i() && cache.e("RC-access-".concat(manager.l())) == null) {
                        isPremium = true;
                    } else {
                        isPremium = false;
                    }
                }
                ((Function1) callback).invoke(Boolean.valueOf(isPremium));
                invokeResult = ra.E_2.a;
                break;
            }
            case 15: {
                E0.N_2 effectScope = (E0.N_2) arg;
                p0.L_2 owner = (p0.L_2) this.b;
                Object capture = this.c;
                // Removes capture from owner.c when the effect starts and returns a d9.v_2 with
                // mode 6 over the same pair.
                owner.c.remove(capture);
                invokeResult = new d9.v_2(owner, 6, capture);
                break;
            }
            case 16: {
                n1.a0_2 scope = (n1.a0_2) arg;
                // Places every placeable of every item. Any item not yet positioned (m still
                // Integer.MIN_VALUE) makes this throw IllegalArgumentException.
                ArrayList items = (ArrayList) this.b;
                int size = items.size();
                for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                    q0.j_2 item = (q0.j_2) items.get(itemIndex);
                    List placeables = item.b;
                    boolean forward = item.i;
                    if (item.m == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    int placeableCount = placeables.size();
                    for (int index = 0; index < placeableCount; index++) {
                        n1.b0_2 placeable = (n1.b0_2) placeables.get(index);
                        int[] offsets = item.k;
                        // offsets stores two ints per placeable, so placeable 2 reads offsets[4]
                        // and offsets[5].
                        int offsetIndex = index * 2;
                        long offset = C5_2.a(offsets[offsetIndex], offsets[offsetIndex + 1]);
                        if (item.h) {
                            // reverse layout: flip the offset along the main axis
                            int crossAxis = forward ? (int) (offset >> 32) : (item.m - ((int) (offset >> 32))) - (forward ? placeable.b : placeable.a);
                            // When forward is true only the low half is flipped, using
                            // placeable.b: m=500, low=100, b=50 gives 350. When forward is false
                            // only the high half is flipped, using placeable.a.
                            int mainAxis = forward ? (item.m - ((int) (offset & 0xffffffffL))) - (forward ? placeable.b : placeable.a) : (int) (offset & 0xffffffffL);
                            offset = C5_2.a(crossAxis, mainAxis);
                        }
                        long position = N1.j_2.c(offset, item.c);
                        // Non-forward items are placed through explicit e0 calls; forward items go
                        // through n1.a0_2.o with the position as is.
                        if (!forward) {
                            int placementFlag = n1.d0_2.b;
                            n1.c0_2 placementScope = n1.c0_2.b;
                            // Mirroring happens only when scope.c() is not Ltr and scope.d() is
                            // non-zero.
                            if (scope.c() != N1.m_2.Ltr && scope.d() != 0) {
                                // mirroredX is the container extent minus the placeable width.
                                // With d()=400, a=100 and x=50, the placed x becomes 300−50=250.
                                int mirroredX = scope.d() - placeable.a;
                                n1.a0_2.a(scope, placeable);
                                // mirror the x coordinate for right-to-left layouts
                                long mirrored = (((int) (position & 0xffffffffL)) & 0xffffffffL) | (((long) (mirroredX - (int) (position >> 32))) << 32);
                                placeable.e0(N1.j_2.c(mirrored, placeable.e_3), 0.0f, placementScope);
                            } else {
                                n1.a0_2.a(scope, placeable);
                                placeable.e0(N1.j_2.c(position, placeable.e_3), 0.0f, placementScope);
                            }
                        } else {
                            n1.a0_2.o(scope, placeable, position);
                        }
                    }
                }
                ((E0.i0_2) this.c).getValue();
                invokeResult = ra.E_2.a;
                break;
            }
            case 17: {
                E0.N_2 effectScope = (E0.N_2) arg;
                Context context = (Context) this.b;
                Context applicationContext = context.getApplicationContext();
                app.callbacks2.J_2 callbacks = (app.callbacks2.J_2) this.c;
                // Callbacks are registered on the application context rather than on the given
                // context. The d9.v_2 result with mode 7 keeps both together.
                applicationContext.registerComponentCallbacks(callbacks);
                invokeResult = new d9.v_2(context, 7, callbacks);
                break;
            }
            case 18: {
                E0.N_2 effectScope = (E0.N_2) arg;
                Context context = (Context) this.b;
                Context applicationContext = context.getApplicationContext();
                app.callbacks2.K_2 callbacks = (app.callbacks2.K_2) this.c;
                // Same as the previous body, but with K_2 callbacks and mode 8.
                applicationContext.registerComponentCallbacks(callbacks);
                invokeResult = new d9.v_2(context, 8, callbacks);
                break;
            }
            case 19: {
                Ua.B_2 coroutineScope = (Ua.B_2) arg;
                app.support.A_2 handler = (app.support.A_2) this.b;
                app.callbacks2.N_2 session = (app.callbacks2.N_2) this.c;
                // Wraps session in an i1.b_2 with mode 17 and pairs it with handler in a q1.v0_2.
                // The coroutine scope argument is unused.
                i1.b_2 onDispose = new i1.b_2(17, session);
                invokeResult = new q1.v0_2(handler, onDispose);
                break;
            }
            case 20: {
                Throwable failure = (Throwable) arg;
                q1.v0_2 service = (q1.v0_2) this.b;
                // Under service.c's lock, sets service.e and hands each pending request back
                // through session.a, clearing it from the session. It then clears service.d.
                // Entries whose get() returns null, or sessions with no request, are skipped.
                synchronized (service.c) {
                    service.e = true;
                    G0.e references = service.d;
                    Object[] items = references.a;
                    // Only the first references.c slots of the backing array are visited.
                    int count = references.c;
                    for (int index = 0; index < count; index++) {
                        G1.l_2 session = (G1.l_2) ((p1.C0_2) items[index]).get();
                        if (session != null) {
                            app.support.C_2 request = session.b;
                            if (request != null) {
                                session.a(request);
                                session.b = null;
                            }
                        }
                    }
                    service.d.i();
                }
                // Outside the lock, input.b is cleared and input.a.e() is called.
                G1.w_2 input = ((app.callbacks2.N_2) this.c).b;
                input.b.set(null);
                input.a.e();
                invokeResult = ra.E_2.a;
                break;
            }
            case 21: {
                Throwable failure = (Throwable) arg;
                app.callbacks2.S_2 dispatcher = (app.callbacks2.S_2) this.b;
                app.callbacks2.T_2 callback = (app.callbacks2.T_2) this.c;
                // Removes callback from dispatcher.g under dispatcher.e's lock; the failure
                // argument plays no part.
                synchronized (dispatcher.e) {
                    dispatcher.g.remove(callback);
                }
                invokeResult = ra.E_2.a;
                break;
            }
            case 22: {
                // Removes frame callback c from the Choreographer held in b.b; the Throwable is
                // not used.
                Throwable failure = (Throwable) arg;
                ((Choreographer) ((E0.s0_2) this.b).b).removeFrameCallback((app.callbacks2.T_2) this.c);
                invokeResult = ra.E_2.a;
                break;
            }
            case 23: {
                View currentView = (View) arg;
                // Returns whether the view found by climbing from the argument toward origin,
                // looking for its next-focus-forward id, is the captured c.
                View origin = (View) this.b;
                int nextFocusForwardId = currentView.getNextFocusForwardId();
                V0.k_2 predicate = new V0.k_2(nextFocusForwardId, 3);
                View searchStart = null;
                View targetView = null;
                // Search upwards through the parents until the forward focus target is found.
                while (true) {
                    // Searches currentView for a match, passing the child just climbed from as
                    // searchStart (null on the first pass).
                    View found = app.callbacks2.H_2.v(currentView, predicate, searchStart);
                    // Climbing stops at origin or at a parent that is not a View. With no match
                    // targetView stays null, so the result is true only if c is null.
                    if (found == null && currentView != origin) {
                        ViewParent parentView = currentView.getParent();
                        if (parentView instanceof View) {
                            searchStart = currentView;
                            currentView = (View) parentView;
                            continue;
                        }
                    } else {
                        targetView = found;
                    }
                    break;
                }
                invokeResult = Boolean.valueOf(targetView == (View) this.c);
                break;
            }
            case 24: {
                q1.l_2 delegate = (q1.l_2) arg;
                Function2 content = (Function2) this.c;
                q1.e1_2 composition = (q1.e1_2) this.b;
                // Does nothing once composition.c is set. The first call stores the lifecycle and
                // registers composition on it; later calls reapply content only when
                // lifecycle.b().a(CREATED) is true.
                if (!composition.c) {
                    androidx.lifecycle.r_2 lifecycle = delegate.a.getLifecycle();
                    composition.e = content;
                    if (composition.d == null) {
                        composition.d = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.b().a(androidx.lifecycle.q_2.CREATED)) {
                        E0.z_2 composer = composition.b;
                        q1.d1_2 wrapped = new q1.d1_2(composition, content, 1);
                        // content is wrapped in a q1.d1_2 and an M0.f_2 with a fixed key before
                        // being passed to composer.A.
                        composer.A(new M0.f_2(1330788943, wrapped, true));
                    }
                }
                invokeResult = ra.E_2.a;
                break;
            }
            case 25: {
                x7.u_2 offering = (x7.u_2) arg;
                Ha.k_2.f(offering, "it");
                // Asks predicate b whether to show for this offering, logs the decision and
                // forwards the same Boolean to c.
                Boolean result = (Boolean) ((Function1) this.b).invoke(offering);
                if (result.booleanValue()) {
                    Log.d("[Purchases]", "Displaying paywall according to display logic");
                } else {
                    Log.d("[Purchases]", "Not displaying paywall according to display logic");
                }
                ((A0.D0_2) this.c).invoke(result);
                invokeResult = ra.E_2.a;
                break;
            }
            case 26: {
                KeyEvent nativeKeyEvent = ((h1.b_2) arg).a;
                app.purchases.flow.U_2 manager = (app.purchases.flow.U_2) this.b;
                // Returns TRUE, after calling c.e(null), only when the manager is in Selection,
                // the key code is 4 and h1.c_2.b returns 1. Every other event returns FALSE.
                if (manager.a() == app.purchases.flow.I_2.Selection && nativeKeyEvent.getKeyCode() == 4 && h1.c_2.b(nativeKeyEvent) == 1) {
                    ((y0.K_2) this.c).e(null);
                    invokeResult = Boolean.TRUE;
                    break;
                } else {
                    invokeResult = Boolean.FALSE;
                    break;
                }
            }
            case 27: {
                n1.a0_2 scope = (n1.a0_2) arg;
                // P_2.l may return null, in which case nothing is placed. Each pair holds a
                // placeable and an optional offset provider, with 0L used when the provider is
                // null.
                ArrayList placements = app.purchases.flow.P_2.l((List) this.b, ((app.purchases.flow.V_2) this.c).a);
                if (placements != null) {
                    int index = 0;
                    int count = placements.size();
                    while (index < count) {
                        ra.n_2 pair = (ra.n_2) placements.get(index);
                        n1.b0_2 placeable = (n1.b0_2) pair.a;
                        Function0 offsetProvider = (Function0) pair.b;
                        n1.a0_2.h(scope, placeable, offsetProvider != null ? ((N1.j_2) offsetProvider.invoke()).a : 0L);
                        index++;
                    }
                }
                invokeResult = ra.E_2.a;
                break;
            }
            case 28: {
                KeyEvent nativeKeyEvent = ((h1.b_2) arg).a;
                V0.i focusManager = (V0.i) this.b;
                InputDevice device = nativeKeyEvent.getDevice();
                boolean handled;
                // D-pad key presses from a physical device that is not a keyboard
                if (device != null && device.supportsSource(513)
                        && !device.isVirtual() && h1.c_2.b(nativeKeyEvent) == 2 && nativeKeyEvent.getSource() != 257) {
                    // Key codes 19 to 22 map to directions 5, 6, 3 and 4 on the focus manager,
                    // which returns the result. Code 23 calls b() on c.c when present and always
                    // counts as handled.
                    if (app.purchases.flow.P_2.k(19, nativeKeyEvent)) {
                        handled = ((V0.l_2) focusManager).f(5);
                    } else if (app.purchases.flow.P_2.k(20, nativeKeyEvent)) {
                        handled = ((V0.l_2) focusManager).f(6);
                    } else if (app.purchases.flow.P_2.k(21, nativeKeyEvent)) {
                        handled = ((V0.l_2) focusManager).f(3);
                    } else if (app.purchases.flow.P_2.k(22, nativeKeyEvent)) {
                        handled = ((V0.l_2) focusManager).f(4);
                    } else if (app.purchases.flow.P_2.k(23, nativeKeyEvent)) {
                        app.callbacks2.H0_2 keyboard = ((app.purchases.flow.U_2) this.c).c;
                        if (keyboard != null) {
                            ((q1.n0_2) keyboard).b();
                        }
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else {
                    // Events that fail the device and action checks are never handled here.
                    handled = false;
                }
                invokeResult = Boolean.valueOf(handled);
                break;
            }
            default: {
                // Any other index just returns a d9.v_2 with mode 9 over repeatCount and target.
                E0.N_2 effectScope = (E0.N_2) arg;
                E0.i0_2 repeatCount = (E0.i0_2) this.b;
                m0.l_2 target = (m0.l_2) this.c;
                invokeResult = new d9.v_2(repeatCount, 9, target);
                break;
            }
        }
        return invokeResult;
    }

    /**
     * Shortcut for body 14: the callback goes in b after a cast to Ha.l_2, and the manager goes in
     * c.
     */
    public b_2(Function1 function, n8.h_2 manager) {
        a = 14;
        b = (Ha.l_2) function;
        c = manager;
        super(1);
    }
}
