/*
 * Packs many unrelated three-argument function bodies into one class, and the kind fixed at
 * construction decides which body a(first, second, third) runs. The bodies cast captured, argument
 * and the three call arguments to the types their case expects, so an instance built with the
 * wrong kind for its values fails only when a is called. The composable bodies share one pattern:
 * open a group with a numeric key, reuse cached objects through composer.M and composer.j0, and
 * close the group with composer.q(false). The layout bodies measure one child with the incoming
 * constraints and report a size to the layout scope.
 */
package app.billing.receipts;

import A0.F_2;
import A0.L0_2;
import A0.L1_2;
import A0.P1_2;
import A0.R1_2;

import A1.U_2;

import E0.d0_2;
import E0.h1_2;
import E0.i0_2;

import E1.I_2;

import F8.J_2;
import F8.N_2;
import F8.O_2;
import F8.Z_2;

import I8.u0_2;

import W5.B5_2;
import W5.E5_2;
import W5.W_2;
import W5.i7_2;
import W5.q6_2;

import X5.E2_2;
import X5.q3_2;
import X5.r3_2;

import c8.H_2;
import c8.L_2;

import h0.k0_2;
import h0.o0_2;

import i0.X_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.dispatch3.Q_2;
import app.dispatch3.c0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n0.a0_2;

import n1.S_2;
import n1.b0_2;

import org.json.JSONObject;

import app.callbacks2.m0_2;

import ra.E_2;

import app.purchases.flow.C0_2;
import app.purchases.flow.q0_2;

import u8.p1_2;

import purchases.adapter.H0_2;
import purchases.adapter.I0_2;

import y0.C_2;
import y0.D_2;

/* Three-argument lambda shared by several call sites; kind selects which body runs. */
public final class ComposeLambda extends Ha.l_2 implements Ga.c_2 {
    /**
     * Chooses the body in a: values 0 through 16 select their own case, and every other value runs
     * the default body.
     */
    public final int kind;
    /**
     * First stored value; its type depends on kind and is cast inside the matching case, never
     * checked on construction.
     */
    public final Object captured;
    /**
     * Second stored value, read and cast by the selected case just like captured.
     */
    public final Object argument;

    /**
     * Takes captured before kind and argument, an order unlike the two fixed-kind constructors
     * below, so callers must pass values in exactly this order.
     */
    public ComposeLambda(Object captured, int kind, Object argument) {
        super(3);
        this.kind = kind;
        this.captured = captured;
        this.argument = argument;
    }

    /**
     * Fixes kind 4, where list becomes argument and content becomes captured, so each list item
     * gets the computed size before content is invoked.
     */
    public ComposeLambda(List list, M0.f_2 content) {
        super(3);
        this.kind = 4;
        this.argument = list;
        this.captured = content;
    }

    /**
     * Fixes kind 7; function1 is tested against the transition's current value to decide whether
     * the layout reports zero size.
     */
    public ComposeLambda(Function1 function1, k0_2 transition) {
        super(3);
        this.kind = 7;
        this.captured = (Ha.l_2) function1;
        this.argument = transition;
    }

    @Override
    public final Object a(Object first, Object second, Object third) {
        // There is no check on kind, so any value outside 0 through 16 reaches the default body
        // and its casts.
        switch (this.kind) {
            case 0: {
                // Settles callbacks waiting on the list key: the entry is removed from the shared
                // map, and each stored pair then receives either the error or the parsed body.
                H0_2 error = (H0_2) first;
                ((Number) second).intValue();
                JSONObject body = (JSONObject) third;
                Ha.k_2.f(body, "body");
                PendingCallbacks pendingCallbacks = (PendingCallbacks) this.captured;
                List key = (List) this.argument;
                Iterable callbacks;
                // The remove runs while holding the pendingCallbacks lock, so two completions for
                // the same key cannot both obtain the list and run its callbacks twice.
                synchronized (pendingCallbacks) {
                    Map callbackMap;
                    synchronized (pendingCallbacks) {
                        callbackMap = (LinkedHashMap) pendingCallbacks.callbacks;
                    }
                    // remove returns null when no entry exists for key, for example on a repeated
                    // completion, and then no callback runs.
                    callbacks = (List) callbackMap.remove(key);
                }
                if (callbacks != null) {
                    for (ra.n_2 pair : (Iterable<ra.n_2>) callbacks) {
                        Function1 onSuccess = (Function1) pair.a;
                        Function1 onError = (Function1) pair.b;
                        // A non-null error goes only to the second function of the pair, and the
                        // body is delivered only when error is null.
                        if (error != null) {
                            onError.invoke(error);
                            continue;
                        }
                        onSuccess.invoke(body);
                    }
                }
                return E_2.a;
            }
            // With an error, reports it to onError with a consume flag and any invalid attributes;
            // with no error, invokes the captured no-argument callback instead.
            case 1: {
                E_2 unit = E_2.a;
                H0_2 error = (H0_2) first;
                int statusCode = ((Number) second).intValue();
                JSONObject body = (JSONObject) third;
                Ha.k_2.f(body, "body");
                E_2 handled;
                if (error != null) {
                    D8.g_2 onError = (D8.g_2) this.argument;
                    // Taken together the clauses mean 200 to 499 except 404: 302 and 422 give
                    // true, while 404, 500 and 199 give false.
                    boolean shouldConsume = 200 <= statusCode && statusCode < 400
                            || statusCode >= 200 && statusCode < 500 && statusCode != 404;
                    List emptyList = sa.t_2.a;
                    // Parses invalid attributes from the body only for that one error kind; any
                    // other kind passes the shared empty list.
                    List invalidAttributes = error.a == I0_2.InvalidSubscriberAttributesError ? W_2.c(body) : emptyList;
                    onError.a(error, shouldConsume, invalidAttributes);
                    handled = unit;
                } else {
                    handled = null;
                }
                // handled is null only on the success path, so the captured callback never runs
                // after an error was reported.
                if (handled == null) {
                    ((D8.f_2) this.captured).invoke();
                }
                return unit;
            }
            // Remembers a no-argument function bound to the view model's closePaywall method and
            // passes it with details and isEnabled to J_2.c.
            case 2: {
                g0.r_2 AnimatedVisibility = (g0.r_2) first;
                E0.s_2 composer = (E0.s_2) second;
                ((Number) third).intValue();
                Ha.k_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                O_2 state = (O_2) this.captured;
                N_2 details = state.f;
                boolean isEnabled = state.b;
                m9.p_2 viewModel = (m9.p_2) this.argument;
                composer.Y(1526386434);
                boolean changed = composer.f(viewModel);
                Object cached = composer.M();
                // Rebuilds the bound function when viewModel differs from the last composition or
                // the slot still holds the empty marker, so a stale view model is never called.
                if (changed || cached == E0.l_2.a) {
                    cached = new F8.k_2(0, viewModel, m9.p_2.class, "closePaywall",
                            "closePaywall(Lcom/revenuecat/purchases/ui/revenuecatui/activity/PaywallResult;Lcom/revenuecat/purchases/ui/revenuecatui/PaywallDismissReason;)V",
                            0, 0);
                    composer.j0(cached);
                }
                Function0 onClose = (Function0) cached;
                composer.q(false);
                J_2.c(details, isEnabled, onClose, composer, 0);
                return E_2.a;
            }
            // Measures the child with the given constraints and places it using a progress value
            // adjusted by role; the reported size is the child's own size whatever the progress.
            case 3: {
                S_2 layout = (S_2) first;
                n1.O_2 measurable = (n1.O_2) second;
                long constraints = ((N1.a_2) third).a;
                Ha.k_2.f(layout, "$this$layout");
                Ha.k_2.f(measurable, "measurable");
                u0_2 role = (u0_2) this.captured;
                float progress = ((Number) ((h0.b_2) ((Y3.h_2) this.argument).e_3).d()).floatValue();
                Ha.k_2.f(role, "role");
                // ENTERING keeps the animated value, LEAVING mirrors it (0.3 becomes 0.7), and
                // STABLE pins it to 1; any other value throws.
                switch (role) {
                    case ENTERING:
                        break;
                    case LEAVING:
                        progress = 1.0F - progress;
                        break;
                    case STABLE:
                        progress = 1.0F;
                        break;
                    default:
                        throw new ra.l_2();
                }
                b0_2 placeable = measurable.p(constraints);
                int width = placeable.a;
                int height = placeable.b;
                C0.f_2 placement = new C0.f_2(progress, placeable, 1);
                return layout.y(width, height, sa.u_2.a, placement);
            }
            // Computes a container size from the box constraints, or from the window size for
            // missing dimensions, writes it into every list item, then invokes the captured
            // content.
            case 4: {
                androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) first;
                E0.s_2 composer = (E0.s_2) second;
                int changedFlags = ((Number) third).intValue();
                Ha.k_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
                N1.c_2 density = BoxWithConstraints.a;
                long constraints = BoxWithConstraints.b;
                // When the low bits are clear, the composer decides whether the scope changed (4)
                // or not (2); skipping needs bits 16 and 2 set and bit 1 clear. With flags 0 and
                // an unchanged scope the value becomes 2, and 2 & 0x13 is 2, not 18, so the body
                // runs.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(BoxWithConstraints) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.B()) {
                    composer.S();
                } else {
                    composer.Y(-2134061811);
                    boolean widthBounded = N1.a_2.d(constraints);
                    float maxHeight = Float.POSITIVE_INFINITY;
                    long size;
                    // When both checks on the constraints hold, the size comes only from the scope
                    // width and the density-converted N1.a_2.g value, so the window size is not
                    // read.
                    if (widthBounded && N1.a_2.c(constraints)) {
                        size = B5_2.a(BoxWithConstraints.b(), N1.a_2.c(constraints) ? density.P(N1.a_2.g(constraints)) : maxHeight);
                    } else {
                        composer.Y(-1108974673);
                        // The window size is read only in this branch, inside its own group, and
                        // fills whichever dimension the constraints don't provide.
                        long windowSize = ((N1.c_2) composer.j(m0_2.h)).t(E5_2.c(Q8.d_2.b(composer)));
                        composer.q(false);
                        float width = N1.a_2.d(constraints) ? BoxWithConstraints.b() : N1.h_2.b(windowSize);
                        if (N1.a_2.c(constraints)) {
                            if (N1.a_2.c(constraints)) {
                                maxHeight = density.P(N1.a_2.g(constraints));
                            }
                        } else {
                            maxHeight = N1.h_2.a(windowSize);
                        }
                        size = B5_2.a(width, maxHeight);
                    }
                    composer.q(false);
                    // Every item receives the same size before the content runs, so content
                    // composed next reads this composition's size.
                    for (m9.h_2 item : (List<m9.h_2>) this.argument) {
                        N1.h_2 containerSize = new N1.h_2(size);
                        item.u.setValue(containerSize);
                    }
                    ((M0.f_2) this.captured).invoke(composer, 0);
                }
                return E_2.a;
            }
            // Measures the child with the given constraints, reports its measured width and
            // height, and places it through F_2 using the captured state and the offset from
            // argument.
            case 5: {
                S_2 layout = (S_2) first;
                n1.O_2 measurable = (n1.O_2) second;
                long constraints = ((N1.a_2) third).a;
                Ha.k_2.f(layout, "$this$layout");
                Ha.k_2.f(measurable, "measurable");
                b0_2 placeable = measurable.p(constraints);
                int width = placeable.a;
                int height = placeable.b;
                p1_2 state = (p1_2) this.captured;
                Float offset = (Float) this.argument;
                F_2 placement = new F_2(placeable, state, offset, 12);
                return layout.y(width, height, sa.u_2.a, placement);
            }
            // Renders title, subtitle and caption with an icon, the captured color and the theme
            // text style, unless the composer allows skipping.
            case 6: {
                n9.v_2 it = (n9.v_2) first;
                E0.s_2 composer = (E0.s_2) second;
                int changedFlags = ((Number) third).intValue();
                Ha.k_2.f(it, "it");
                // Uses the same skip test as the kind 4 body: bits 16 and 2 set, bit 1 clear, and
                // composer.B() true.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(it) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.B()) {
                    composer.S();
                } else {
                    n9.n_2 details = it.b;
                    String title = details.c;
                    String subtitle = details.d;
                    String caption = details.e;
                    c9.S_2 icon = q6_2.c(it);
                    long color = ((n9.o_2) this.captured).f;
                    U_2 textStyle = ((P1_2) composer.j(R1_2.a)).h;
                    I_2 fontWeight = I_2.j;
                    // The horizontal value is Z_2.b * 2 / 3, so 300 gives 200, and the result is
                    // then scaled by the float held in argument.
                    Q0.r_2 modifier = i7_2.a(androidx.compose.foundation.layout.a_2.l(Q0.o_2.a, 0.0F, Z_2.b * 2 / 3, 1),
                            ((Number) ((h1_2) this.argument).getValue()).floatValue());
                    q3_2.b(title, subtitle, caption, icon, color, textStyle, fontWeight, new M1.k_2(3), false, modifier, composer, 102236160, 0);
                }
                return E_2.a;
            }
            // Measures the child, then reports either its size or zero by zero, depending on the
            // predicate; the child is placed in both cases.
            case 7: {
                S_2 layout = (S_2) first;
                b0_2 placeable = ((n1.O_2) second).p(((N1.a_2) third).a);
                long size;
                // Zero size is chosen only when layout.Y() is true and the predicate returns false
                // for the transition's current value; otherwise the child's width and height are
                // packed into size.
                if (layout.Y() && !((Boolean) ((Function1) (Ha.l_2) this.captured).invoke(((k0_2) this.argument).d.getValue()))) {
                    size = 0L;
                } else {
                    size = E5_2.a(placeable.a, placeable.b);
                }
                // Width is read from the high 32 bits and height from the low 32 bits, so a size
                // of 0 yields width 0 and height 0.
                int width = (int) (size >> 32);
                int height = (int) (size & 0xffffffffL);
                I8.n_2 placement = new I8.n_2(placeable, 3);
                return layout.y(width, height, sa.u_2.a, placement);
            }
            // Returns a modifier element built from the indication that the captured object
            // derives for the interaction source in argument.
            case 8: {
                Q0.r_2 composed = (Q0.r_2) first;
                E0.s_2 composer = (E0.s_2) second;
                ((Number) third).intValue();
                composer.Y(-353972293);
                // The element is recreated only when the indication object differs from the last
                // composition.
                X_2 indication = ((i0.W_2) this.captured).a((m0.l_2) this.argument, composer);
                boolean changed = composer.f(indication);
                Object cached = composer.M();
                if (changed || cached == E0.l_2.a) {
                    cached = new i0.Z_2(indication);
                    composer.j0(cached);
                }
                i0.Z_2 element = (i0.Z_2) cached;
                composer.q(false);
                return element;
            }
            // Rebuilds the remembered builder's contents from the captured content on each
            // composition and applies them to the target.
            case 9: {
                n0.w_2 scope = (n0.w_2) first;
                E0.s_2 composer = (E0.s_2) second;
                // Skips only when bit 16 is set, bit 1 is clear and composer.B() allows it.
                if ((((Number) third).intValue() & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // The builder is remembered without keys, so a single instance is reused for
                    // as long as this composition slot lives.
                    Object cached = composer.M();
                    if (cached == E0.l_2.a) {
                        cached = new j0.g_2();
                        composer.j0(cached);
                    }
                    j0.g_2 builder = (j0.g_2) cached;
                    C0_2 content = (C0_2) this.captured;
                    j0.a_2 target = (j0.a_2) this.argument;
                    // Clearing first stops entries added in earlier compositions from accumulating
                    // before the content adds them again.
                    builder.a.clear();
                    content.invoke(builder);
                    builder.a(target, composer, 0);
                }
                return E_2.a;
            }
            // Handles a change accepted by the node's predicate: starts the node's channel
            // consumer on first use and sends it the computed delta.
            case 10: {
                j1.r_2 change = (j1.r_2) first;
                j1.r_2 previous = (j1.r_2) second;
                long offset = ((W0.b_2) third).a;
                k0.S_2 node = (k0.S_2) this.captured;
                if ((Boolean) ((Function1) node.r).invoke(change)) {
                    // node.w ensures the channel is created and the coroutine launched only once;
                    // later calls reuse node.u.
                    if (!node.w) {
                        if (node.u == null) {
                            // Integer.MAX_VALUE is passed as the capacity argument, so sends are
                            // not limited by a small buffer.
                            node.u = X5.y_2.a(Integer.MAX_VALUE, null, null, 6);
                        }
                        node.w = true;
                        Ua.F_2.z(node.u0(), null, null, new Q_2(node, null), 3);
                    }
                    W5.X_2.a((b0.h_2) this.argument, change);
                    // Computed from the previous change's c value and the supplied offset, then
                    // sent only if the channel exists.
                    long delta = W0.b_2.f(previous.c, offset);
                    Wa.B_2 channel = node.u;
                    if (channel != null) {
                        channel.j(new k0.z_2(delta));
                    }
                }
                return E_2.a;
            }
            // Shows L0_2.a in place of the label when the captured string equals option.a;
            // otherwise draws option.b as text.
            case 11: {
                a0_2 Button = (a0_2) first;
                E0.s_2 composer = (E0.s_2) second;
                int changedFlags = ((Number) third).intValue();
                c8.s_2 option = (c8.s_2) this.argument;
                Ha.k_2.f(Button, "$this$Button");
                if ((changedFlags & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else if (Ha.k_2.b((String) this.captured, option.a)) {
                    composer.Y(1330910285);
                    L0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.q(false);
                } else {
                    composer.Y(1330982422);
                    L1_2.b(option.b, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.q(false);
                }
                return E_2.a;
            }
            // Draws the localized header from the captured string provider with the theme text
            // style and bottom padding of 16.
            case 12: {
                o0.b_2 item = (o0.b_2) first;
                E0.s_2 composer = (E0.s_2) second;
                int changedFlags = ((Number) third).intValue();
                Ha.k_2.f(item, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    String header = ((L_2) this.captured).a(H_2.VIRTUAL_CURRENCY_BALANCES_SCREEN_HEADER);
                    U_2 textStyle = ((P1_2) composer.j(R1_2.a)).f;
                    X0.u_2 textColor = (X0.u_2) this.argument;
                    composer.Y(1827736573);
                    // A null argument falls back to the theme color o; otherwise the color from
                    // argument is used.
                    long color = textColor == null ? ((A0.Q_2) composer.j(A0.U_2.a)).o : textColor.a;
                    composer.q(false);
                    L1_2.b(header, androidx.compose.foundation.layout.a_2.m(Q0.o_2.a, 0.0f, 0.0f, 0.0f, 16, 7), color, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                return E_2.a;
            }
            // Chooses between two snap targets for a pager from the fling velocity and the current
            // page offset, returning firstTarget or secondTarget.
            case 13: {
                float velocity = ((Number) first).floatValue();
                float firstTarget = ((Number) second).floatValue();
                float secondTarget = ((Number) third).floatValue();
                q0.F_2 pagerState = (q0.d_2) this.captured;
                N1.m_2 layoutDirection = (N1.m_2) this.argument;
                c0_2 orientation = pagerState.k().e;
                c0_2 vertical = c0_2.Vertical;
                int direction = 0;
                boolean forward;
                // Vertical pagers and left-to-right horizontal pagers use W5.c0_2.b as is;
                // right-to-left horizontal pagers invert it.
                if (orientation == vertical) {
                    forward = W5.c0_2.b(pagerState);
                } else if (layoutDirection == N1.m_2.Ltr) {
                    forward = W5.c0_2.b(pagerState);
                } else if (!W5.c0_2.b(pagerState)) {
                    forward = true;
                } else {
                    forward = false;
                }
                int pageSize = pagerState.k().b;
                float pageOffset;
                if (pageSize == 0) {
                    pageOffset = 0.0f;
                } else {
                    // A page size of 0 yields an offset of 0 and avoids division by zero;
                    // otherwise 180 over a page size of 100 gives 1.8, a fraction of 0.8.
                    pageOffset = W5.c0_2.a(pagerState) / pageSize;
                }
                float fraction = pageOffset - (int) pageOffset;
                N1.c_2 density = pagerState.p;
                // Velocity at or above the density-converted threshold sets direction 1 when
                // positive and 2 when negative; below it direction stays 0.
                if (!(Math.abs(velocity) < density.b0(l0.l_2.a))) {
                    direction = velocity > 0.0f ? 1 : 2;
                }
                // With no fling: a fraction beyond 0.5 follows forward; otherwise an offset past
                // the threshold follows the opposite of forward; otherwise the target of smaller
                // magnitude wins, and a tie goes to secondTarget.
                if (direction == 0) {
                    if (Math.abs(fraction) > 0.5f ? forward
                            : Math.abs(pageOffset) >= Math.abs(Math.min(pagerState.p.b0(q0.J_2.a), pagerState.m() / 2.0f) / pagerState.m()) ? !forward
                            : !(Math.abs(firstTarget) < Math.abs(secondTarget))) {
                        firstTarget = secondTarget;
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        firstTarget = 0.0f;
                    }
                } else {
                    firstTarget = secondTarget;
                }
                return firstTarget;
            }
            // Builds a pointer-input modifier keyed on the source in argument, with a remembered
            // coroutine scope, a nullable state and the captured callback feeding one handler.
            case 14: {
                Q0.r_2 composed = (Q0.r_2) first;
                E0.s_2 composer = (E0.s_2) second;
                ((Number) third).intValue();
                m0.l_2 key = (m0.l_2) this.argument;
                composer.Y(-102778667);
                // The scope holder is created once per slot and reused, so the handler's scope
                // persists across recompositions.
                Object cachedScope = composer.M();
                d0_2 empty = E0.l_2.a;
                if (cachedScope == empty) {
                    Ua.B_2 scope = E0.A_2.m(composer);
                    E0.E_2 scopeHolder = new E0.E_2(scope);
                    composer.j0(scopeHolder);
                    cachedScope = scopeHolder;
                }
                Ua.B_2 coroutineScope = ((E0.E_2) cachedScope).a;
                Object cachedState = composer.M();
                if (cachedState == empty) {
                    cachedState = E0.A_2.u(null);
                    composer.j0(cachedState);
                }
                i0_2 pressState = (i0_2) cachedState;
                i0_2 currentCallback = E0.A_2.x((Function1) this.captured, composer);
                boolean keyChanged = composer.f(key);
                Object cachedDispose = composer.M();
                // The function registered with key is rebuilt when key changes, pairing pressState
                // with the current key.
                if (keyChanged || cachedDispose == empty) {
                    cachedDispose = new k0.b_2(pressState, 29, key);
                    composer.j0(cachedDispose);
                }
                E0.A_2.d(key, (Function1) cachedDispose, composer);
                Q0.o_2 baseModifier = Q0.o_2.a;
                // The handler is rebuilt when the scope, key or callback state changes, and
                // j1.B_2.a then receives the new handler with the same key.
                boolean inputsChanged = composer.h(coroutineScope) | composer.f(key) | composer.f(currentCallback);
                m0.l_2 source = (m0.l_2) this.argument;
                Object cachedHandler = composer.M();
                if (inputsChanged || cachedHandler == empty) {
                    q0_2 handler = new q0_2(coroutineScope, pressState, source, currentCallback, null);
                    composer.j0(handler);
                    cachedHandler = handler;
                }
                Q0.r_2 result = j1.B_2.a(baseModifier, key, (Function2) cachedHandler);
                composer.q(false);
                return result;
            }
            // Draws E2_2.h with the captured value and argument as the button content, unless the
            // skip test passes.
            case 15: {
                a0_2 Button = (a0_2) first;
                E0.s_2 composer = (E0.s_2) second;
                int changedFlags = ((Number) third).intValue();
                Ha.k_2.f(Button, "$this$Button");
                if ((changedFlags & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    E2_2.h((n9.v_2) this.captured, (n9.o_2) this.argument, composer, 0);
                }
                return E_2.a;
            }
            // Draws r3_2.a with no skip test, so it runs on every call.
            case 16: {
                g0.r_2 AnimatedVisibility = (g0.r_2) first;
                E0.s_2 composer = (E0.s_2) second;
                ((Number) third).intValue();
                Ha.k_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                r3_2.a((m9.i) this.captured, (n9.o_2) this.argument, composer, 0, 0);
                return E_2.a;
            }
            // Creates a modifier from a provider over an animation that follows the target from
            // targetProvider, returning whatever modifierFactory builds.
            default: {
                Q0.r_2 composed = (Q0.r_2) first;
                E0.s_2 composer = (E0.s_2) second;
                ((Number) third).intValue();
                composer.Y(759876635);
                Function0 targetProvider = (Function0) this.captured;
                // The target state is created once from targetProvider and reused; a new provider
                // in captured does not replace it.
                Object cachedTarget = composer.M();
                d0_2 empty = E0.l_2.a;
                if (cachedTarget == empty) {
                    cachedTarget = E0.A_2.p(targetProvider);
                    composer.j0(cachedTarget);
                }
                h1_2 targetState = (h1_2) cachedTarget;
                // The animatable starts from the target's value at first composition and keeps
                // animating from there afterwards.
                Object cachedAnimatable = composer.M();
                if (cachedAnimatable == empty) {
                    long initial = ((W0.b_2) targetState.getValue()).a;
                    W0.b_2 initialValue = new W0.b_2(initial);
                    o0_2 converter = D_2.b;
                    long threshold = D_2.c;
                    W0.b_2 visibilityThreshold = new W0.b_2(threshold);
                    cachedAnimatable = new h0.b_2(initialValue, converter, visibilityThreshold, 8);
                    composer.j0(cachedAnimatable);
                }
                h0.b_2 animatable = (h0.b_2) cachedAnimatable;
                E_2 unit = E_2.a;
                boolean animatableChanged = composer.h(animatable);
                Object cachedEffect = composer.M();
                if (animatableChanged || cachedEffect == empty) {
                    cachedEffect = new C_2(targetState, animatable, null);
                    composer.j0(cachedEffect);
                }
                // The effect is keyed on unit, so a new effect object from a changed animatable is
                // passed here without a key change.
                E0.A_2.f(composer, unit, (Function2) cachedEffect);
                h0.l_2 animationState = animatable.c;
                Function1 modifierFactory = (Function1) this.argument;
                boolean stateChanged = composer.f(animationState);
                Object cachedProvider = composer.M();
                // The provider handed to modifierFactory is recreated only when the animation
                // state object changes.
                if (stateChanged || cachedProvider == empty) {
                    cachedProvider = new C0.j_2(animationState, 3);
                    composer.j0(cachedProvider);
                }
                Q0.r_2 result = (Q0.r_2) modifierFactory.invoke((Function0) cachedProvider);
                composer.q(false);
                return result;
            }
        }
    }
}
