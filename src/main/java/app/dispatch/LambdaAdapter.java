/*
 * Packs 30 unrelated one-argument callbacks into a single Function1 class. The constructor stores
 * a kind selector and one captured object. invoke switches on kind, casts both captured and the
 * argument to the types that branch expects, and runs only that branch. A mismatch between kind
 * and the runtime types shows up as a ClassCastException at call time, not at construction. Most
 * branches return ra.E_2.a; kinds 7, 15, 19 and 23 and the default branch return a computed value
 * instead. Kind 15 creates further instances of this class to walk nested elements.
 */
package app.dispatch;

import X5.P2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.node.LayoutNode;

import app.common.LogHelper;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import purchases.adapter.o2_2;

public final class LambdaAdapter extends Ha.l_2 implements Function1 {
    public final int kind;
    /**
     * The one object every branch casts to its own type. Its runtime type must suit kind, and
     * nothing checks this when the instance is built.
     */
    public final Object captured;

    public LambdaAdapter(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                // Adds the argument to the value read from state.c.h() and writes the sum back
                // through state.b, so a current value of 10 and a delta of -3 store 7.
                float delta = ((Number) o).floatValue();
                A0.O1_2 state = ((A0.g0_2) captured).a;
                state.b(state.c.h() + delta);
                return ra.E_2.a;
            }
            case 1: {
                h0.j_2 flow = (h0.j_2) o;
                ((A0.O1_2) captured).b(((Number) flow.e.getValue()).floatValue());
                return ra.E_2.a;
            }
            case 2: {
                gb.a_2 buildClassSerialDescriptor = (gb.a_2) o;
                Ha.k_2.f(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                gb.a_2.b(buildClassSerialDescriptor, ((A9.i) captured).d, ib.b0_2.b, 12);
                return ra.E_2.a;
            }
            case 3: {
                purchases.adapter.H0_2 it = (purchases.adapter.H0_2) o;
                Ha.k_2.f(it, "it");
                // The error is forwarded only when l() returns an object. When it returns null,
                // the error is dropped with no other effect.
                aa.J_2 l = ((B7.s_2) captured).l();
                if (l != null) {
                    l.z(it);
                }
                return ra.E_2.a;
            }
            case 4: {
                // The incoming error is not passed on itself. A new H0_2 with code
                // I0_2.InvalidReceiptError is built, its message embeds the incoming error's
                // string form, and that new error goes to the captured callback.
                purchases.adapter.H0_2 e = (purchases.adapter.H0_2) o;
                Ha.k_2.f(e, "error");
                ((x7.h1_2) captured).invoke(new purchases.adapter.H0_2("Couldn't get Amazon receipt data from RevenueCat backend. Error: " + e, purchases.adapter.I0_2.InvalidReceiptError));
                return ra.E_2.a;
            }
            case 5: {
                Map deviceIdentifiers = (Map) o;
                Ha.k_2.f(deviceIdentifiers, "deviceIdentifiers");
                ((B7.k_2) captured).invoke(deviceIdentifiers);
                return ra.E_2.a;
            }
            case 6: {
                // Reports the error together with Boolean.FALSE and sa.t_2.a as the other two
                // arguments.
                purchases.adapter.H0_2 error = (purchases.adapter.H0_2) o;
                Ha.k_2.f(error, "error");
                ((D8.g_2) captured).a(error, Boolean.FALSE, sa.t_2.a);
                return ra.E_2.a;
            }
            case 7: {
                // Calls z() on the tracker as soon as the effect runs. It returns a new F8.h_2
                // holding the same tracker as the effect's result.
                Ha.k_2.f((E0.N_2) o, "$this$DisposableEffect");
                m9.p_2 analyticsTracker = (m9.p_2) captured;
                analyticsTracker.z();
                return new F8.h_2(0, analyticsTracker);
            }
            case 8: {
                Boolean bool = (Boolean) o;
                purchases.adapter.U_2 level = purchases.adapter.U_2.DEBUG;
                purchases.adapter.S_2 logger2 = I7.J_2.a;
                // The debug line is logged only when I7.o_2.a compares at or below DEBUG. The
                // captured callback runs afterwards whether or not anything was logged.
                if (I7.o_2.a.compareTo(level) <= 0) {
                    StringBuilder sb = new StringBuilder("[Purchases] - ");
                    LogHelper.log(level, sb, logger2, "Block store cached UserID cleared if any");
                }
                ((B7.b_2) captured).invoke();
                return ra.E_2.a;
            }
            case 9: {
                // Keeps only the low 32 bits of the packed value and passes them on as an int, so
                // a value packed as (10L << 32) | 20 yields 20.
                long packedSize = ((N1.l_2) o).a;
                ((E0.n0_2) captured).i((int) (packedSize & 4294967295L));
                return ra.E_2.a;
            }
            case 10: {
                Throwable cause = (Throwable) o;
                O2.L_2 owner = (O2.L_2) captured;
                ra.s_2 lazyValue = owner.j;
                // A non-null cause is wrapped in O2.W_2 and handed to owner.h.q first; a null
                // cause skips that step. In either case, close() is then called on the lazy value
                // only when lazyValue.a() returns true.
                if (cause != null) {
                    owner.h.q(new O2.W_2(cause));
                }
                if (lazyValue.a()) {
                    ((O2.T_2) lazyValue.getValue()).close();
                }
                return ra.E_2.a;
            }
            case 11: {
                N1.c_2 density = (N1.c_2) o;
                ((LayoutNode) captured).e0(density);
                return ra.E_2.a;
            }
            case 12: {
                purchases.adapter.H0_2 e2 = (purchases.adapter.H0_2) o;
                Ha.k_2.f(e2, "error");
                ((A0.D0_2) captured).invoke(e2);
                return ra.E_2.a;
            }
            case 13: {
                R7.d_2 productEntitlementMapping = (R7.d_2) o;
                Ha.k_2.f(productEntitlementMapping, "productEntitlementMapping");
                m.H0_2 holder = (m.H0_2) captured;
                K7.j_2 entitlementMappingStore = (K7.j_2) holder.c;
                // Both writes happen while holding the store's monitor. The mapping JSON goes
                // under the key from l, and the current time in milliseconds goes under the key
                // from m, with no other code synchronizing on the same store able to run in
                // between. The inner synchronized block re-enters the same monitor, which Java
                // allows.
                synchronized (entitlementMappingStore) {
                    JSONObject json = productEntitlementMapping.a();
                    entitlementMappingStore.a.edit().putString(
                            (String) entitlementMappingStore.l.getValue(),
                            json.toString()).apply();
                    synchronized (entitlementMappingStore) {
                        Date date = new Date();
                        entitlementMappingStore.a.edit().putLong((String) entitlementMappingStore.m.getValue(), date.getTime()).apply();
                    }
                }
                // Uses the same level check as kind 8 and is reached only after both values have
                // been written.
                purchases.adapter.U_2 level2 = purchases.adapter.U_2.DEBUG;
                purchases.adapter.S_2 logger2 = I7.J_2.a;
                if (I7.o_2.a.compareTo(level2) <= 0) {
                    StringBuilder sb2 = new StringBuilder("[Purchases] - ");
                    LogHelper.log(level2, sb2, logger2,
                            "Successfully updated product entitlement mappings.");
                }
                return ra.E_2.a;
            }
            case 14: {
                ((C6.a_2) captured).cancel(false);
                return ra.E_2.a;
            }
            case 15: {
                T0.e modifierElement = (T0.e) o;
                p1.A0_2 result;
                // An element whose a.n is false ends the branch here, with its subtree skipped.
                // For an enabled element, its delegate p is first visited by a fresh adapter of
                // this same kind. p1.f_2.z then walks the delegate with that adapter only when the
                // visit returns ContinueTraversal, which makes the walk recursive.
                if (!modifierElement.a.n) {
                    result = p1.A0_2.SkipSubtreeAndContinueTraversal;
                } else {
                    T0.e delegate = modifierElement.p;
                    if (delegate != null) {
                        S9.j_2 visitor = (S9.j_2) captured;
                        LambdaAdapter wrapper = new LambdaAdapter(15, visitor);
                        if (wrapper.invoke(delegate) == p1.A0_2.ContinueTraversal) {
                            p1.f_2.z(delegate, wrapper);
                        }
                    }
                    // p and o are cleared once the delegate has been handled, so a later pass
                    // finds no delegate on this element. The element itself always reports
                    // ContinueTraversal.
                    modifierElement.p = null;
                    modifierElement.o = null;
                    result = p1.A0_2.ContinueTraversal;
                }
                return result;
            }
            case 16: {
                X0.N_2 $this$updateLayerProperties = (X0.N_2) o;
                Y1.n_2 from = (Y1.n_2) captured;
                // A NaN field means that property is left untouched. f and g are applied as a
                // pair: if either one is set, the other defaults to 0.5f. For example, f = NaN and
                // g = 0.2f pass (0.5f, 0.2f) to X0.L_2.i.
                if (!Float.isNaN(from.f) || !Float.isNaN(from.g)) {
                    float px = Float.isNaN(from.f) ? 0.5f : from.f;
                    float py = Float.isNaN(from.g) ? 0.5f : from.g;
                    $this$updateLayerProperties.p(X0.L_2.i(px, py));
                }
                if (!Float.isNaN(from.h)) {
                    $this$updateLayerProperties.e(from.h);
                }
                if (!Float.isNaN(from.i)) {
                    $this$updateLayerProperties.g(from.i);
                }
                if (!Float.isNaN(from.j)) {
                    $this$updateLayerProperties.h(from.j);
                }
                if (!Float.isNaN(from.k)) {
                    $this$updateLayerProperties.q(from.k);
                }
                if (!Float.isNaN(from.l)) {
                    $this$updateLayerProperties.r(from.l);
                }
                if (!Float.isNaN(from.m)) {
                    $this$updateLayerProperties.l(from.m);
                }
                // Same pairing for n and o, except that an unset one defaults to 1.0f, so n = 2.0f
                // and o = NaN call i(2.0f) and j(1.0f).
                if (!Float.isNaN(from.n) || !Float.isNaN(from.o)) {
                    $this$updateLayerProperties.i(Float.isNaN(from.n) ? 1.0f : from.n);
                    $this$updateLayerProperties.j(Float.isNaN(from.o) ? 1.0f : from.o);
                }
                if (!Float.isNaN(from.p)) {
                    $this$updateLayerProperties.a(from.p);
                }
                return ra.E_2.a;
            }
            case 17: {
                X0.N_2 graphicsLayerScope = (X0.N_2) o;
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) captured;
                float elevation = element.a;
                // The captured a is scaled by the scope's current density before it is set, so a
                // value of 4 at density 2.5 sets 10.
                graphicsLayerScope.l(graphicsLayerScope.r.getDensity() * elevation);
                graphicsLayerScope.m(element.b);
                graphicsLayerScope.c(element.c);
                graphicsLayerScope.b(element.d);
                graphicsLayerScope.o(element.e_3);
                return ra.E_2.a;
            }
            case 18: {
                X0.N_2 graphicsLayer = (X0.N_2) o;
                X0.T_2 scope = (X0.T_2) captured;
                graphicsLayer.i(scope.o);
                graphicsLayer.j(scope.p);
                graphicsLayer.a(scope.q);
                // q, r, e, g and h are forced to 0 no matter what the scope holds, while the other
                // properties are copied from it.
                graphicsLayer.q(0.0f);
                graphicsLayer.r(0.0f);
                graphicsLayer.l(scope.r);
                graphicsLayer.e(0.0f);
                graphicsLayer.g(0.0f);
                graphicsLayer.h(0.0f);
                float scopeValue = scope.s;
                // m and u are written directly rather than through setters. Their flag bits, 2048
                // and 524288, are ORed into a only when the new value differs, so an unchanged
                // value leaves a as it was.
                if (graphicsLayer.m != scopeValue) {
                    graphicsLayer.a |= 2048;
                    graphicsLayer.m = scopeValue;
                }
                graphicsLayer.p(scope.t);
                graphicsLayer.m(scope.u);
                graphicsLayer.c(scope.v);
                graphicsLayer.d(null);
                graphicsLayer.b(scope.w);
                graphicsLayer.o(scope.x);
                int scopeMode = scope.y;
                if (graphicsLayer.u != scopeMode) {
                    graphicsLayer.a |= 524288;
                    graphicsLayer.u = scopeMode;
                }
                return ra.E_2.a;
            }
            case 19: {
                jb.y_2 merged = (jb.y_2) o;
                Ha.k_2.f(merged, "merged");
                // Decodes with the shared purchases.adapter.M_2.a instance and the o2_2
                // serializer. Only eb.e is caught: on that error, a message naming the topic from
                // source.a() is logged and null is returned, so callers must accept null.
                try {
                    jb.c_2 json = purchases.adapter.M_2.a;
                    json.getClass();
                    return json.a(o2_2.Companion.serializer(), merged);
                } catch (eb.e e2) {
                    S7.Z_2 source = (S7.Z_2) captured;
                    I7.J_2.a.w("[Purchases] - ERROR",
                            "Failed to decode merged remote config blobs from topic '" + source.a() + "' as JSON.", e2);
                    return null;
                }
            }
            case 20: {
                x1.k_2 $this$encodeNullableSerializableElement = (x1.k_2) o;
                T1.p_2 kmpKey = (T1.p_2) captured;
                x1.w_2 accessor = T1.s_2.b;
                Oa.e property = T1.s_2.a[0];
                accessor.a($this$encodeNullableSerializableElement, kmpKey);
                return ra.E_2.a;
            }
            case 21: {
                T1.b_2 constrainAs = (T1.b_2) o;
                Ha.k_2.f(constrainAs, "$this$constrainAs");
                w0.u_2.N(constrainAs.e, (T1.d_2) captured, 0.0f, 6);
                return ra.E_2.a;
            }
            case 22: {
                Z0.d_2 lifecycleOwner = (Z0.d_2) o;
                a1.b_2 screenHolder = (a1.b_2) captured;
                X0.j_2 layer = screenHolder.l;
                // Takes the direct path when n or w is false or there is no layer. Otherwise it
                // saves the slot, calls q().f(), draws the layer with h(layer, 1) and then runs c.
                // The finally block calls q().p() and N(slot) even if drawing throws, so the saved
                // slot is always restored.
                if (!screenHolder.n || !screenHolder.w || layer == null) {
                    screenHolder.c(lifecycleOwner);
                } else {
                    P7.d0_2 drawContext = lifecycleOwner.d0();
                    long slot = drawContext.s();
                    drawContext.q().f();
                    try {
                        ((P7.d0_2) ((A7.u_2) drawContext.b).b).q().h(layer, 1);
                        screenHolder.c(lifecycleOwner);
                    } finally {
                        drawContext.q().p();
                        drawContext.N(slot);
                    }
                }
                return ra.E_2.a;
            }
            case 23: {
                String id = (String) o;
                Ha.k_2.f(id, "it");
                // Returns a boxed Boolean that is true when the id is contained in the captured
                // object's d.
                return ((b9.h_2) captured).d.contains(id);
            }
            case 24: {
                FrameLayout container = (FrameLayout) o;
                Ha.k_2.f(container, "container");
                // The counter lives on the shared b9.h_2.h instance, not on the captured object. f
                // is decremented but never below zero, and the b9.d_2 task is posted to a only on
                // the step that reaches zero: f = 1 posts once, while f = 0 does nothing.
                b9.h_2 instance = b9.h_2.h;
                int count = instance.f;
                if (count != 0) {
                    instance.f = count - 1;
                    if (count - 1 == 0) {
                        instance.a.post(new b9.d_2(instance, 2));
                    }
                }
                b9.k_2 holder = (b9.k_2) captured;
                // The pending value is taken and the holder's slot is cleared before use, so it is
                // consumed at most once. It reaches P2.j only if the first child is a WebView;
                // otherwise, including for an empty container where getChildAt(0) returns null, it
                // is dropped.
                b9.I_2 pending = holder.a;
                holder.a = null;
                View childAt = container.getChildAt(0);
                WebView webView = childAt instanceof WebView ? (WebView) childAt : null;
                if (webView != null) {
                    P2.j(webView, pending);
                }
                return ra.E_2.a;
            }
            case 25: {
                jb.z_2 builder = (jb.z_2) o;
                Ha.k_2.f(builder, "$this$putJsonObject");
                p8.H_2 item = (p8.H_2) captured;
                // The amount is the stored b divided by one million, so b = 4990000 writes 4.99.
                builder.b("amount", jb.n_2.b(item.c().b / 1E06));
                W5.T_2.c(builder, "currency", item.c().c);
                return ra.E_2.a;
            }
            case 26: {
                ((c1.a_2) captured).i((Z0.d_2) o);
                return ra.E_2.a;
            }
            case 27: {
                Exception exception = (Exception) o;
                Context context = (Context) captured;
                Ha.k_2.f(exception, "exception");
                String errorMessage;
                // Picks one of two string resources depending on whether no activity was found for
                // the intent. The chosen text is shown as a short toast and also logged at warning
                // level under the [Purchases] tag.
                if (exception instanceof ActivityNotFoundException) {
                    errorMessage = context.getString(2131820802);
                } else {
                    errorMessage = context.getString(2131820593);
                }
                Ha.k_2.e(errorMessage, "if (exception is Activit\u2026nnot_open_link)\n        }");
                Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
                Log.w("[Purchases]", errorMessage);
                return ra.E_2.a;
            }
            case 28: {
                d1.C_2 event = (d1.C_2) o;
                d1.c_2 node = (d1.c_2) captured;
                // The node's own g handles the event first. The callback in i is then called with
                // the same event if one is set.
                node.g(event);
                Function1 callback = node.i;
                if (callback != null) {
                    callback.invoke(event);
                }
                return ra.E_2.a;
            }
            // Chooses the enter/exit pair when AnimatedContent moves between two destinations; any
            // kind outside 0 through 28, including negatives, lands here. Moving to a j9.d_2 from
            // a destination that is not a j9.d_2 skips the index check and uses the b/c pair.
            default: {
                g0.l_2 l = (g0.l_2) o;
                Ha.k_2.f(l, "$this$AnimatedContent");
                j9.j_2 fromDestination = (j9.j_2) l.b();
                j9.j_2 toDestination = (j9.j_2) l.c();
                j9.k_2 navigationState = ((g9.f_2) captured).i;
                Ha.k_2.f(fromDestination, "from");
                Ha.k_2.f(toDestination, "to");
                Ha.k_2.f(navigationState, "navigationState");
                if (!(toDestination instanceof j9.d_2) || (fromDestination instanceof j9.d_2)) {
                    // Both destinations are looked up in the list sa.m_2.e0 builds from
                    // navigationState.c. An absent destination gives -1 and is reported with
                    // Log.e. Going from index 3 to index 1 gives toIndex < fromIndex and falls
                    // through to the b/c pair.
                    List backStack = sa.m_2.e0(navigationState.c);
                    int fromIndex = backStack.indexOf(fromDestination);
                    int toIndex = backStack.indexOf(toDestination);
                    if (toIndex == -1 || fromIndex == -1) {
                        String message = "One of the destinations (" + fromDestination + " [" + fromIndex + "], " + toDestination + " [" + toIndex + "]) is not in the back stack. Assuming forward transition.";
                        Ha.k_2.f(message, "message");
                        Log.e("[Purchases]", message);
                    }
                    // A missing destination counts as forward; so does a target at or after the
                    // source in the back stack. Example: from index 1 to index 3 uses the d/e
                    // pair.
                    boolean forward = toIndex == -1 || fromIndex == -1 || toIndex >= fromIndex;
                    if (forward) {
                        g0.L_2 enter = g0.F_2.g(j9.a_2.d);
                        g0.M_2 exit = g0.F_2.h(j9.a_2.e);
                        return new g0.v_2(enter, exit);
                    }
                }
                // Used when the target sits before the source, or for the j9.d_2 case above.
                g0.L_2 enter = g0.F_2.g(j9.a_2.b);
                return new g0.v_2(enter, g0.F_2.h(j9.a_2.c));
            }
        }
    }
}
