/*
 * Implements a one-argument Kotlin function whose behaviour is chosen by the integer kind, with
 * first and second holding the two captured values that each kind casts to its own types. invoke
 * runs through three switch statements in turn; a kind matched in one returns there, so only
 * unmatched kinds reach the next, and the last switch's default takes every kind outside 0 to 28.
 * The kinds cover drawing and placement callbacks, purchase error and fulfilment handling, paywall
 * presentation, and building s9.C_2 results where s9.B_2 carries a value and s9.A_2 a failure.
 * Kinds 6, 17 and 26 build new instances of this class (kinds 5, 16 and 28) and hand them on as
 * nested callbacks.
 */
package app.dispatch;

import A0.C0_2;
import A0.C_2;
import A0.E0_2;
import A0.E1_2;
import A0.F_2;

import W5.E5_2;
import W5.J4_2;
import W5.S6_2;
import W5.a7_2;
import W5.f6_2;
import W5.g7_2;

import android.app.Activity;
import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.util.Log;

import androidx.compose.ui.node.LayoutNode;

import com.amazon.device.iap.PurchasingService;
import com.amazon.device.iap.model.FulfillmentResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r8.B2_2;
import r8.K2_2;
import r8.N2_2;
import r8.R2_2;
import r8.S2_2;
import r8.T2_2;
import r8.u2_2;
import r8.y2_2;

/**
 * Each instance is fixed at construction: kind picks one branch of invoke, and first and second
 * are cast to that branch's expected types, so a mismatched pairing fails with ClassCastException
 * only when invoke runs, not when the object is built.
 */
public final class DispatchLambda extends Lambda implements Function1, dispatch.ErrorHandler {
    /**
     * Selects the branch in invoke; each value from 0 to 28 has its own case, and any other value,
     * negatives included, runs the final default placement call.
     */
    public final int kind;
    /**
     * Runtime type depends on kind, for example a Function1 for kind 8, a W8.K_2 controller for
     * kinds 22 to 27 and an S2_2 plan for kind 28.
     */
    public final Object first;
    /**
     * For kind 28 this holds the W8.K_2 controller, the reverse of kinds 22 to 27, matching how
     * case 26 builds that instance.
     */
    public final Object second;

    public DispatchLambda(Object field1, int kind, Object field2) {
        // super(1) gives the Kotlin Lambda base an arity of one, matching invoke's single
        // argument.
        super(1);
        this.kind = kind;
        this.first = field1;
        this.second = field2;
    }

    // Constructor for kind 8
    public DispatchLambda(Function1 field1, Cb.B_2 field2) {
        super(1);
        this.kind = 8;
        // field1 must be a Lambda at runtime, or this cast throws ClassCastException even though
        // the parameter type is Function1.
        this.first = (Lambda) field1;
        this.second = field2;
    }

    @Override
    public final Object invoke(Object it) {
        // A matching case returns directly, so only kinds absent here fall through to the second
        // switch and then to the third.
        switch (this.kind) {
            case 0: {
                p1.G_2 drawScope = (p1.G_2) it;
                // labelSize is one packed long read through first's get(); labelWidth and
                // labelHeight below are both taken from it.
                long labelSize = ((W0.e) ((C0.g_2) this.first).get()).a;
                float labelWidth = W0.e.d(labelSize);
                // With a zero or negative labelWidth, the rectangle setup and the save and restore
                // are skipped and drawScope.a() runs alone.
                if (labelWidth > 0.0F) {
                    float innerPadding = drawScope.b0(E0_2.a);
                    Z0.b_2 canvasScope = drawScope.a;
                    // startPadding is the b0 result for second's c value minus innerPadding and
                    // may be negative; it is clamped to 0 wherever it feeds left or right.
                    float startPadding = drawScope.b0(((n0.T_2) this.second).c(drawScope.getLayoutDirection())) - innerPadding;
                    float two = 2;
                    // right starts as the far edge measured from the start: with innerPadding 4,
                    // startPadding 16 and labelWidth 100 it is 4*2 + 116 = 124.
                    float right = innerPadding * two + (labelWidth + startPadding);
                    N1.m_2 layoutDirection = drawScope.getLayoutDirection();
                    int[] directionMap = C0_2.$SwitchMap$N1$m_2;
                    float left;
                    // When directionMap yields 1, left is mirrored from the canvas extent, so a
                    // canvas 300 wide gives 300 - 124 = 176; otherwise left is startPadding
                    // clamped at 0, here 16.
                    switch (directionMap[layoutDirection.ordinal()]) {
                        case 1:
                            left = W0.e.d(canvasScope.f()) - right;
                            break;
                        default:
                            left = startPadding < 0.0F ? 0.0F : startPadding;
                            break;
                    }
                    // The same mapping is read again so right is mirrored too, giving 300 - 16 =
                    // 284 and keeping the span 108 wide, the same as the other branch, where right
                    // stays 124.
                    switch (directionMap[drawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = W0.e.d(canvasScope.f()) - (!(startPadding < 0.0F) ? startPadding : 0.0F);
                            break;
                        default:
                            break;
                    }
                    float labelHeight = W0.e.b(labelSize);
                    // top and bottom centre the band on zero: a labelHeight of 20 gives -10 and
                    // 10.
                    float top = -labelHeight / two;
                    float bottom = labelHeight / two;
                    P7.d0_2 drawContext = canvasScope.b;
                    // previousSize is saved before q().f() so that the finally block can restore
                    // through q().p() and N(previousSize), even when the drawing inside the try
                    // throws.
                    long previousSize = drawContext.s();
                    drawContext.q().f();
                    try {
                        ((P7.d0_2) ((A7.u_2) drawContext.b).b).q().m(left, top, right, bottom, 0);
                        drawScope.a();
                    } finally {
                        drawContext.q().p();
                        drawContext.N(previousSize);
                    }
                } else {
                    drawScope.a();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                n0.g0_2 result = (n0.g0_2) it;
                C0.d_2 loader = (C0.d_2) this.first;
                n0.g0_2 firstResult = (n0.g0_2) this.second;
                // Each call pairs the captured firstResult with the incoming result and publishes
                // a new n0.C_2 into loader.a.
                final n0.C_2 combined = new n0.C_2(firstResult, result);
                loader.a.setValue(combined);
                return Unit.INSTANCE;
            }
            case 2: {
                purchases.adapter.H0_2 usError = (purchases.adapter.H0_2) it;
                Intrinsics.checkNotNullParameter(usError, "error");
                B7.c_2 store = (B7.c_2) this.first;
                List purchased = (List) this.second;
                List unfulfilled;
                // Both monitors are on store, and Java monitors are reentrant, so the inner block
                // cannot deadlock; remove runs while the outer lock is still held.
                synchronized (store) {
                    Map pending;
                    synchronized (store) {
                        pending = (LinkedHashMap) store.a;
                    }
                    // Removing the entry keyed by the purchased list means its waiters are failed
                    // only once; a second call with the same list gets null and notifies nobody.
                    unfulfilled = (List) pending.remove(purchased);
                }
                if (unfulfilled != null) {
                    // Each waiting ra.n_2 has its b field invoked as a Function1 with the same
                    // error, after the store lock is released.
                    Iterator<ra.n_2> iterator = unfulfilled.iterator();
                    while (iterator.hasNext()) {
                        ((Function1) iterator.next().b).invoke(usError);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Throwable error = (Throwable) it;
                w0.u_2 holder = (w0.u_2) this.first;
                B8.a_2 operation = (B8.a_2) this.second;
                // A null throwable leaves the entry in place; only a non-null one removes
                // operation from holder.b, with holder.c as the lock.
                if (error != null) {
                    Object lock = holder.c;
                    synchronized (lock) {
                        Map operations = (LinkedHashMap) holder.b;
                        operations.remove(operation);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Z0.d_2 drawScope = (Z0.d_2) it;
                X0.I_2 shadow = (X0.I_2) this.first;
                E1_2 colorLambda = (E1_2) this.second;
                // colorLambda.a() is read each time this runs, not once when the instance was
                // made.
                X0.L_2.o(drawScope, shadow, colorLambda.a());
                return Unit.INSTANCE;
            }
            case 6: {
                U0.d_2 drawScope = (U0.d_2) it;
                X0.Q_2 style = (X0.Q_2) this.first;
                long canvasSize = drawScope.a.f();
                N1.m_2 layoutDir = drawScope.a.getLayoutDirection();
                // The shadow is recomputed from the current canvas size and layout direction on
                // every call, then given to a kind 5 instance wrapped in a B7.j_2 built with 3.
                X0.I_2 shadow = style.a(canvasSize, layoutDir, drawScope);
                E1_2 colorLambda = (E1_2) this.second;
                DispatchLambda shadowDrawer = new DispatchLambda(shadow, 5, colorLambda);
                return drawScope.a(new B7.j_2(3, shadowDrawer));
            }
            case 8: {
                Map deviceIdentifiers = (Map) it;
                Intrinsics.checkNotNullParameter(deviceIdentifiers, "deviceIdentifiers");
                Function1 action = (Function1) this.first;
                // The wrapped action runs before the decrement, so if it throws, counter.a is not
                // lowered.
                action.invoke(deviceIdentifiers);
                Cb.B_2 self = (Cb.B_2) this.second;
                D8.e counter = (D8.e) self.e_3;
                int count;
                // Reading and writing counter.a under the counter's own monitor keeps concurrent
                // kind 8 calls from losing a decrement: two calls starting from 2 end at 0.
                synchronized (counter) {
                    count = counter.a;
                    counter.a(count - 1);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Integer userId = (Integer) it;
                String tag = (String) this.second;
                purchases.adapter.U_2 retainedLevel = purchases.adapter.U_2.DEBUG;
                purchases.adapter.S_2 logger = I7.J_2.a;
                // shouldLog holds when the configured level I7.o_2.a sorts at or before DEBUG by
                // compareTo; otherwise the message is never built.
                boolean shouldLog = I7.o_2.a.compareTo(retainedLevel) <= 0;
                if (shouldLog) {
                    logger.x(s.C_2.r(retainedLevel, new StringBuilder("[Purchases] - ")),
                            "Block store: User ID: " + tag + " stored in Block store.");
                }
                Ua.m_2 callback = (Ua.m_2) this.first;
                Unit value = Unit.INSTANCE;
                // The callback is completed with Unit after the logging step, whether or not a
                // message was written.
                I7.J_2.o(callback, value);
                return value;
            }
            case 11: {
                Unit result = Unit.INSTANCE;
                Throwable throwable = (Throwable) it;
                C_2 block = (C_2) this.first;
                // block receives the throwable first; channel.k(false, throwable) then runs before
                // the loop drains what is left.
                block.invoke(throwable);
                Y3.h_2 response = (Y3.h_2) this.second;
                Wa.i channel = (Wa.i) response.d;
                channel.k(false, throwable);
                // Fail every update still waiting in the channel
                boolean drained;
                do {
                    // channel.g() yields one element per pass; a Wa.p_2 result is treated like
                    // null, and either one ends the loop.
                    Object element = channel.g();
                    if (element instanceof Wa.p_2) {
                        element = null;
                    }
                    // Each element's b gets m0 with the throwable, or with a new
                    // CancellationException when the throwable is null, so a waiter never receives
                    // null.
                    if (element != null) {
                        ((O2.X_2) element).b.m0(throwable == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : throwable);
                        drained = false;
                    } else {
                        drained = true;
                    }
                } while (!drained);
                return result;
            }
            case 12: {
                n1.a0_2 scope = (n1.a0_2) it;
                n1.b0_2 placeable = (n1.b0_2) this.first;
                Q0.w_2 stateHolder = (Q0.w_2) this.second;
                // Places the placeable at offset 0, 0, reading stateHolder.o at the moment of
                // placement rather than when this instance was built.
                scope.e(placeable, 0, 0, stateHolder.o);
                return Unit.INSTANCE;
            }
            case 13: {
                Q0.r_2 modifier = (Q0.r_2) it;
                LayoutNode layoutNode = (LayoutNode) this.first;
                Q0.r_2 callback = (Q0.r_2) this.second;
                // callback is captured once, while modifier arrives with each call; their j result
                // is what layoutNode.i0 receives.
                layoutNode.i0(modifier.j(callback));
                return Unit.INSTANCE;
            }
            case 14: {
                purchases.adapter.H0_2 retained = (purchases.adapter.H0_2) it;
                Intrinsics.checkNotNullParameter(retained, "error");
                Q7.i wrapper = (Q7.i) this.first;
                Function1 callback = (Function1) this.second;
                // checkNotNullParameter above throws on a null error before the static Q7.i.b is
                // reached.
                Q7.i.b(wrapper, retained, callback);
                return Unit.INSTANCE;
            }
            case 3: {
                purchases.adapter.H0_2 error = (purchases.adapter.H0_2) it;
                // A null error is the success path, where the receipt from txn.e is reported to
                // PurchasingService as FULFILLED; a non-null error goes to I7.J_2.g and no
                // fulfilment is reported.
                if (error == null) {
                    p8.M_2 txn = (p8.M_2) this.second;
                    String receiptId = txn.e;
                    FulfillmentResult result = FulfillmentResult.FULFILLED;
                    // checkNotNullParameter throws if txn.e is null, so notifyFulfillment is never
                    // called with a null receipt.
                    Intrinsics.checkNotNullParameter(receiptId, "receiptId");
                    Intrinsics.checkNotNullParameter(result, "fulfillmentResult");
                    PurchasingService.notifyFulfillment(receiptId, result);
                } else {
                    I7.J_2.g(error);
                }
                return Unit.INSTANCE;
            }
        }

        // Reached only by kinds that no case in the first switch matched.
        switch (this.kind) {
            case 15: {
                long canvasCenter2 = 0L;
                p1.G_2 drawScope = (p1.G_2) it;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                c1.a_2 shader = (c1.a_2) this.first;
                long gradientSize = shader.h();
                // 9205357640488583168L marks an unspecified size; the canvas size is used instead
                long absSize = X5.p_2.a(
                        gradientSize != 9205357640488583168L && Math.abs(W0.e.d(gradientSize)) <= Float.MAX_VALUE
                                ? W0.e.d(gradientSize) : W0.e.d(drawScope.a.f()),
                        gradientSize != 9205357640488583168L && Math.abs(W0.e.b(gradientSize)) <= Float.MAX_VALUE
                                ? W0.e.b(gradientSize) : W0.e.b(drawScope.a.f()));
                // absSize takes each axis from gradientSize when that axis is specified and
                // finite, otherwise from the canvas, so the two axes can come from different
                // sources; NaN fails the <= test as well.
                Z0.b_2 canvas = drawScope.a;
                // canvasCenter2 stays 0 when the canvas has a zero width or height, so the offsets
                // and the size passed to shader.g are then computed from zero.
                if (W0.e.d(canvas.f()) != 0.0F && W0.e.b(canvas.f()) != 0.0F) {
                    n1.k_2 alignment = (n1.k_2) this.second;
                    canvasCenter2 = n1.h0_2.k(absSize, alignment.a(absSize, canvas.f()));
                }
                // Both sizes are rounded through Ja.a_2.d and packed with x in the high 32 bits
                // and y in the low 32 bits, which the shifts and masks below unpack.
                long canvasIntSize = E5_2.a(Ja.a_2.d(W0.e.d(canvasCenter2)), Ja.a_2.d(W0.e.b(canvasCenter2)));
                long canvasIntSize2 = E5_2.a(Ja.a_2.d(W0.e.d(canvas.f())), Ja.a_2.d(W0.e.b(canvas.f())));
                N1.m_2 lLayoutDir = drawScope.getLayoutDirection();
                // centerX is half the leftover width: a canvas 200 wide with a fitted width of 120
                // gives (200 - 120) / 2 = 40.
                float centerX = ((int) (canvasIntSize2 >> 32) - (int) (canvasIntSize >> 32)) / 2.0F;
                float centerY = ((int) (canvasIntSize2 & 0xFFFFFFFFL) - (int) (canvasIntSize & 0xFFFFFFFFL)) / 2.0F;
                float directionBias = lLayoutDir != N1.m_2.Ltr ? 0.0F * -1 : 0.0F;
                float scaleX = 1;
                float centerYScale = (scaleX + -1.0F) * centerY;
                // finalCenter repacks the rounded offsets the same way, x high and y low; the low
                // half is masked so that a negative y cannot overwrite the x bits.
                long finalCenter = (long) Math.round((directionBias + scaleX) * centerX) << 32 | Math.round(centerYScale) & 0xFFFFFFFFL;
                float finalCenterX = (int) (finalCenter >> 32);
                float finalCenterY = (int) (finalCenter & 0xFFFFFFFFL);
                ((A7.u_2) canvas.b.b).y(finalCenterX, finalCenterY);
                // The shift by finalCenterX and finalCenterY is undone in finally with the negated
                // values, so the canvas is back at its origin before drawScope.a() runs, even if
                // shader.g throws.
                try {
                    shader.g(drawScope, canvasCenter2, 1.0F, null);
                } finally {
                    ((A7.u_2) canvas.b.b).y(-finalCenterX, -finalCenterY);
                }
                drawScope.a();
                return Unit.INSTANCE;
            }
            case 7: {
                Map deviceIdentifiers = (Map) it;
                Intrinsics.checkNotNullParameter(deviceIdentifiers, "deviceIdentifiers");
                Cb.B_2 builder = (Cb.B_2) this.first;
                // builder.i receives second, cast to String, together with the checked identifiers
                // map.
                builder.i((String) this.second, deviceIdentifiers);
                return Unit.INSTANCE;
            }
            case 16: {
                X0.I_2 shadow = (X0.I_2) this.second;
                p1.G_2 drawScope = (p1.G_2) it;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                // drawScope.a() runs first so the shadow is drawn after it: an S8.l_2 first passes
                // its a to X0.L_2.o, an S8.k_2 passes its a to X0.L_2.n with 0.0F and 60, and any
                // other type adds nothing.
                drawScope.a();
                if (this.first instanceof S8.l_2) {
                    X0.L_2.o(drawScope, shadow, ((S8.l_2) this.first).a);
                } else if (this.first instanceof S8.k_2) {
                    X0.L_2.n(drawScope, shadow, ((S8.k_2) this.first).a, 0.0F, 60);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                U0.d_2 drawScope = (U0.d_2) it;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithCache");
                long canvasSize = drawScope.a.f();
                N1.m_2 layoutDir = drawScope.a.getLayoutDirection();
                X0.I_2 shadow = ((X0.Q_2) this.first).a(canvasSize, layoutDir, drawScope);
                S8.m_2 g = (S8.m_2) this.second;
                // Unlike kind 6, the kind 16 instance goes to drawScope.a without a B7.j_2
                // wrapper, with the S8.m_2 as first and the fresh shadow as second.
                DispatchLambda shadowDrawer = new DispatchLambda(g, 16, shadow);
                return drawScope.a(shadowDrawer);
            }
            case 18: {
                U0.d_2 drawScope = (U0.d_2) it;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithCache");
                long canvasSize = drawScope.a.f();
                N1.m_2 layoutDir = drawScope.a.getLayoutDirection();
                X0.I_2 shadow = ((X0.Q_2) this.first).a(canvasSize, layoutDir, drawScope);
                S8.G_2 m = (S8.G_2) this.second;
                // Both components scale by density: density 2 and m.c 3 give cornerX 6.
                float cornerX = drawScope.getDensity() * m.c;
                float cornerY = drawScope.getDensity() * m.d;
                long cornerRadius = X5.m_2.a(cornerX, cornerY);
                X0.j_2 outlineFactory = X0.m_2.a();
                // outlineFactory receives the shadow shifted by cornerRadius: G_2 uses its own g,
                // H_2 has each edge moved, and F_2 passes cornerRadius to a; any other type leaves
                // outlineFactory untouched here.
                boolean isRectangle = shadow instanceof X0.G_2;
                if (isRectangle) {
                    X0.j_2.b(outlineFactory, ((X0.G_2) shadow).a.g(cornerRadius));
                } else if (shadow instanceof X0.H_2) {
                    W0.d_2 rectF = ((X0.H_2) shadow).a;
                    // cornerRadius packs cornerX's float bits high and cornerY's low, and
                    // intBitsToFloat recovers them; with cornerX 6, a left edge of 10 becomes 16
                    // and the right edge moves by the same 6, so the width is kept.
                    int offsetXBits = (int) (cornerRadius >> 32);
                    int offsetYBits = (int) (cornerRadius & 0xFFFFFFFFL);
                    X0.j_2.c(outlineFactory, new W0.d_2(
                            Float.intBitsToFloat(offsetXBits) + rectF.a,
                            Float.intBitsToFloat(offsetYBits) + rectF.b,
                            Float.intBitsToFloat(offsetXBits) + rectF.c,
                            Float.intBitsToFloat(offsetYBits) + rectF.d,
                            rectF.e_3, rectF.f, rectF.g, rectF.h));
                } else if (shadow instanceof X0.F_2) {
                    outlineFactory.a(((X0.F_2) shadow).a, cornerRadius);
                }
                // outlineBrushFactory receives the same shape without the shift, and here an
                // unknown shadow type throws NoWhenBranchMatchedException.
                X0.j_2 outlineBrushFactory = X0.m_2.a();
                if (isRectangle) {
                    X0.j_2.b(outlineBrushFactory, ((X0.G_2) shadow).a);
                } else if (shadow instanceof X0.H_2) {
                    X0.j_2.c(outlineBrushFactory, ((X0.H_2) shadow).a);
                } else {
                    if (!(shadow instanceof X0.F_2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    outlineBrushFactory.a(((X0.F_2) shadow).a, 0L);
                }
                B4.P_2 paint = X0.L_2.h();
                S8.m_2 shadowColor = m.a;
                float shadowRadius = m.b;
                // An S8.l_2 sets the paint through g; an S8.k_2 applies its a with 1.0F and the
                // full canvas size.
                if (shadowColor instanceof S8.l_2) {
                    paint.g(((S8.l_2) shadowColor).a);
                } else if (shadowColor instanceof S8.k_2) {
                    ((S8.k_2) shadowColor).a.a(1.0F, drawScope.a.f(), paint);
                }
                // A blur is added only when N1.f_2.a(shadowRadius, 0) is false; the radius scales
                // by density, so 4 at density 2.5 gives a NORMAL BlurMaskFilter of 10.
                if (!N1.f_2.a(shadowRadius, 0)) {
                    float blurRadius = drawScope.getDensity() * shadowRadius;
                    ((Paint) paint.c).setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL));
                }
                // The two factories and the paint are bundled in an F_2 built with 8, then wrapped
                // in a B7.j_2 with 3, as kind 6 does, before going to drawScope.a.
                F_2 callback = new F_2(outlineBrushFactory, outlineFactory, paint, 8);
                return drawScope.a(new B7.j_2(3, callback));
            }
            case 19: {
                E0.N_2 scope = (E0.N_2) it;
                R1.z_2 popupView = (R1.z_2) this.first;
                R1.C_2 pp = (R1.C_2) this.second;
                // The position provider is set before n() so that call runs with it in place;
                // every invocation returns a new R1.h_2.
                popupView.setPositionProvider(pp);
                popupView.n();
                return new R1.h_2();
            }
            case 20: {
                Object[] args = new Object[1];
                purchases.adapter.H0_2 usError = (purchases.adapter.H0_2) it;
                args[0] = usError;
                Intrinsics.checkNotNullParameter(usError, "error");
                purchases.adapter.S_2 lLogger = I7.J_2.a;
                // String.format puts the error's string form in place of %s, using a one-element
                // copy of args.
                String format = String.format("Error computing offline CustomerInfo. Will return original error. Creation error: %s",
                        Arrays.copyOf(args, 1));
                lLogger.w("[Purchases] - ERROR", format, null);
                P7.d0_2 developerDisabledVoucher = (P7.d0_2) this.first;
                M7.h_2 deferred = (M7.h_2) developerDisabledVoucher.d;
                // The deferred from first's d field is completed with the error only when it is
                // present; completion is invoked in either case, after it.
                if (deferred != null) {
                    deferred.c(usError);
                }
                R7.a_2 completion = (R7.a_2) this.second;
                completion.invoke(usError);
                return Unit.INSTANCE;
            }
            case 10: {
                boolean success = (Boolean) it;
                com.squareup.wire.n_2 activityHolder = (com.squareup.wire.n_2) this.second;
                G8.g_2 stateHolder = (G8.g_2) this.first;
                ca.a_2 uiCoordinator = (ca.a_2) stateHolder.g;
                // On failure P is called and nothing else happens; the paywall path below runs
                // only on success.
                if (!success) {
                    ((m8.e) uiCoordinator.a).P("NOT_PRESENTED");
                }
                if (success) {
                    F8.P_2 messageListener = (F8.P_2) stateHolder.i;
                    F8.L_2 eventListener = (F8.L_2) stateHolder.j;
                    Integer paywallEventListenerKey = null;
                    // A listener wrapper is registered through G8.i.a.b only when at least one
                    // listener is set; otherwise paywallEventListenerKey stays null.
                    if ((messageListener != null) || (eventListener != null)) {
                        G8.h_2 wrapper = new G8.h_2(messageListener, eventListener);
                        paywallEventListenerKey = G8.i.a.b(wrapper);
                    }
                    String offeringToPresent = (String) stateHolder.e_3;
                    String presentedOfferingContext = (String) stateHolder.f;
                    F8.E_2 presentedOfferingContext2 = null;
                    // The context object is built only when stateHolder.f is non-null, pairing it
                    // with stateHolder.h.
                    if (presentedOfferingContext != null) {
                        x7.v0_2 presentedPaywall = (x7.v0_2) stateHolder.h;
                        presentedOfferingContext2 = new F8.E_2(presentedOfferingContext, presentedPaywall);
                    }
                    d0.d_2 activityLifecycleCallbacks = (d0.d_2) stateHolder.c;
                    G8.e paywallOptions = new G8.e(
                            offeringToPresent,
                            presentedOfferingContext2,
                            activityLifecycleCallbacks,
                            stateHolder.a,
                            stateHolder.b,
                            (LinkedHashMap) stateHolder.d,
                            paywallEventListenerKey,
                            32);
                    // Both references are weak and may already be cleared, so either activityObj
                    // or fragmentObj can be null here.
                    Activity activityObj = (Activity) ((WeakReference) activityHolder.c).get();
                    X2.z_2 fragmentObj = (X2.z_2) ((WeakReference) activityHolder.d).get();
                    // Presentation needs a target: activityObj, or else the fragment's j()
                    // activity, must be non-null, and a non-null activityObj must not be
                    // finishing; otherwise only an error is logged.
                    if ((activityObj != null || (fragmentObj != null ? fragmentObj.j() : null) != null)
                            && (activityObj == null || !activityObj.isFinishing())) {
                        // When a fragment is present its own activity decides, even if activityObj
                        // exists; a null fragment activity counts as not finishing, so the paywall
                        // is still shown.
                        boolean shouldUseFragmentFallback = fragmentObj != null;
                        if (shouldUseFragmentFallback) {
                            Activity fragActivity = fragmentObj.j();
                            boolean fragmentFinishing = fragActivity != null && fragActivity.isFinishing();
                            if (!fragmentFinishing) {
                                f.c_2 lPresenter = (f.c_2) activityHolder.b;
                                lPresenter.a(paywallOptions);
                            } else {
                                String tag = "[Purchases]";
                                String msg = "Not displaying paywall because activity/fragment is finishing or has finished.";
                                Log.e(tag, msg);
                            }
                        } else {
                            // With no fragment, activityObj has already passed the check above, so
                            // the presenter in activityHolder.b is used directly.
                            f.c_2 lPresenter = (f.c_2) activityHolder.b;
                            lPresenter.a(paywallOptions);
                        }
                    } else {
                        String tag = "[Purchases]";
                        String msg = "Not displaying paywall because activity/fragment is finishing or has finished.";
                        Log.e(tag, msg);
                    }
                }
                return Unit.INSTANCE;
            }
        }

        // Reached only by kinds neither earlier switch matched; kinds 22 to 28 here return s9.C_2
        // values rather than Unit.
        switch (this.kind) {
            case 21: {
                n0.g0_2 result = (n0.g0_2) it;
                Intrinsics.checkNotNullParameter(result, "it");
                E0.n0_2 painter = (E0.n0_2) this.first;
                N1.c_2 bounds = (N1.c_2) this.second;
                // result.d(bounds) is computed on each call and passed to painter.i.
                painter.i(result.d(bounds));
                return Unit.INSTANCE;
            }
            case 22: {
                W8.E_2 receiver = (W8.E_2) it;
                Intrinsics.checkNotNullParameter(receiver, "$this$withCountdown");
                W8.K_2 controller = (W8.K_2) this.first;
                r8.s0_2 parser = (r8.s0_2) this.second;
                // Part c is always resolved; d and e are resolved only when present, and a7_2.b is
                // applied to each optional result, null included.
                s9.C_2 discountResult = controller.f(receiver, parser.c);
                u2_2 discountConfig = parser.d;
                s9.C_2 discountParsed = null;
                if (discountConfig != null) {
                    discountParsed = controller.f(receiver, discountConfig);
                }
                s9.C_2 discountResultParsed = a7_2.b(discountParsed);
                u2_2 badgeConfig = parser.e;
                s9.C_2 expiryResult = null;
                if (badgeConfig != null) {
                    expiryResult = controller.f(receiver, badgeConfig);
                }
                s9.C_2 expiryResultParsed = a7_2.b(expiryResult);
                Unit dummyUnit = Unit.INSTANCE;
                // Three unit successes pad the array to six entries; a non-null return from A.e.u
                // becomes the failure result.
                s9.e mergeResult = A.e.u(new s9.C_2[]{
                        discountResult,
                        discountResultParsed,
                        expiryResultParsed,
                        new s9.B_2(dummyUnit),
                        new s9.B_2(dummyUnit),
                        new s9.B_2(dummyUnit)});
                if (mergeResult != null) {
                    return new s9.A_2(mergeResult);
                } else {
                    // The else branch casts all three results to s9.B_2, so a non-success reaching
                    // it would throw ClassCastException.
                    W8.B_2 addOnTab = (W8.B_2) ((s9.B_2) discountResult).a;
                    W8.B_2 discountContent = (W8.B_2) ((s9.B_2) discountResultParsed).a;
                    W8.B_2 expiryContent = (W8.B_2) ((s9.B_2) expiryResultParsed).a;
                    Date expirationDate = parser.a.b;
                    r8.o0_2 serverData = parser.b;
                    // Combines parser.a.b and parser.b with the three resolved contents into one
                    // W8.v_2.
                    W8.v_2 withTabs = new W8.v_2(expirationDate, serverData, addOnTab, discountContent, expiryContent);
                    return new s9.B_2(withTabs);
                }
            }
            case 23: {
                W8.E_2 receiver = (W8.E_2) it;
                Intrinsics.checkNotNullParameter(receiver, "$this$withSelectedScope");
                W8.K_2 controller = (W8.K_2) this.first;
                r8.C0_2 parser = (r8.C0_2) this.second;
                s9.C_2 result = controller.f(receiver, parser.a);
                // A success is rewrapped around W8.w_2, an s9.A_2 failure is returned unchanged,
                // and any other result type throws NoWhenBranchMatchedException.
                if (result instanceof s9.B_2) {
                    W8.B_2 addOnTab = (W8.B_2) ((s9.B_2) result).a;
                    W8.w_2 variant = new W8.w_2(addOnTab);
                    result = new s9.B_2(variant);
                } else if (!(result instanceof s9.A_2)) {
                    throw new NoWhenBranchMatchedException();
                }
                return result;
            }
            case 24: {
                W8.E_2 receiver = (W8.E_2) it;
                Intrinsics.checkNotNullParameter(receiver, "$this$withSelectedScope");
                W8.K_2 controller = (W8.K_2) this.first;
                y2_2 action = (y2_2) this.second;
                s9.C_2 result = controller.f(receiver, action.a);
                // Same pattern as kind 23, with the resolved content wrapped in W8.C_2.
                if (result instanceof s9.B_2) {
                    W8.B_2 addOnTab = (W8.B_2) ((s9.B_2) result).a;
                    W8.C_2 discount = new W8.C_2(addOnTab);
                    result = new s9.B_2(discount);
                } else if (!(result instanceof s9.A_2)) {
                    throw new NoWhenBranchMatchedException();
                }
                return result;
            }
            case 25: {
                W8.E_2 receiver = (W8.E_2) it;
                Intrinsics.checkNotNullParameter(receiver, "$this$withSelectedScope");
                // receiver.n is reset to 0 before controller.f runs, so that call sees 0 whatever
                // an earlier use left there.
                receiver.n = 0;
                W8.K_2 controller = (W8.K_2) this.first;
                B2_2 planInfo = (B2_2) this.second;
                s9.C_2 result = controller.f(receiver, planInfo.c);
                if (result instanceof s9.B_2) {
                    W8.B_2 addOnTab = (W8.B_2) ((s9.B_2) result).a;
                    int planIndex = planInfo.a;
                    String productId = planInfo.b;
                    List tabs = receiver.f;
                    Map selectedScrollIndices = receiver.g;
                    int currentPlanIndex = receiver.h;
                    // The state copies receiver.f, g, h and e_3 as they are at this moment,
                    // together with the plan's a, b and d.
                    W8.L_2 state = new W8.L_2(planIndex, productId, addOnTab, receiver.e_3, planInfo.d, tabs, selectedScrollIndices, currentPlanIndex);
                    result = new s9.B_2(state);
                } else if (!(result instanceof s9.A_2)) {
                    throw new NoWhenBranchMatchedException();
                }
                return result;
            }
            case 26: {
                W8.E_2 receiver = (W8.E_2) it;
                Intrinsics.checkNotNullParameter(receiver, "$this$withTabsInteractionContext");
                W8.K_2 controller = (W8.K_2) this.first;
                T2_2 context = (T2_2) this.second;
                S2_2 param = context.k;
                // A kind 28 instance, built with param as first and controller as second, resolves
                // the tab context through receiver.g; a failure skips everything below and is
                // returned as it is.
                s9.C_2 contextResult = (s9.C_2) receiver.g(null, null, new DispatchLambda(param, 28, controller));
                if (contextResult instanceof s9.B_2) {
                    W8.O_2 tabsContext = (W8.O_2) ((s9.B_2) contextResult).a;
                    String badgeText = context.m;
                    List tabs = context.l;
                    if (badgeText != null) {
                        // A badge that Qa.o_2.E accepts becomes null and is ignored, leaving
                        // receiver.n unchanged.
                        String normalizedBadge = Qa.o_2.E(badgeText) ? null : badgeText;
                        if (normalizedBadge != null) {
                            // Find index of selected tab
                            Iterator iterator = tabs.iterator();
                            int index = 0;
                            // Linear search for the first tab whose a equals the badge: tabs a, b,
                            // c with badge b give 1, while no match gives -1, which becomes null
                            // and leaves receiver.n alone.
                            while (true) {
                                if (!iterator.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                if (Intrinsics.areEqual(((K2_2) iterator.next()).a, normalizedBadge)) {
                                    break;
                                }
                                index++;
                            }
                            Number selectedTabIndex = index;
                            if (index == -1) {
                                selectedTabIndex = null;
                            }
                            if (selectedTabIndex != null) {
                                receiver.n = selectedTabIndex.intValue();
                            }
                        }
                    }
                    List tabConfigs = context.n;
                    boolean isRtl = controller.g;
                    Map assets = controller.c;
                    s9.C_2 tabsParsed = J4_2.d(tabConfigs, isRtl, new W8.I_2(controller, 3));
                    // A failed tabsParsed is rebuilt as an s9.A_2 holding an s9.e of its single
                    // p9.b_2 and an empty list, the same shape the other failures take in the
                    // merge.
                    if (!(tabsParsed instanceof s9.B_2)) {
                        if (!(tabsParsed instanceof s9.A_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        p9.b_2 error = (p9.b_2) ((s9.A_2) tabsParsed).a;
                        List warnings = sa.k_2.I(new p9.b_2[0]);
                        tabsParsed = new s9.A_2(new s9.e(error, warnings));
                    }
                    // A null from S6_2.c(tabs) becomes the fixed failure p9.b_2.s_2.a with an
                    // empty list.
                    s9.e tabSelectionHistory = S6_2.c(tabs);
                    p9.b_2.s_2 tabSelectionError = p9.b_2.s_2.a;
                    List noWarnings = sa.k_2.I(new p9.b_2.s_2[0]);
                    s9.e tabSelectionFailure = new s9.e(tabSelectionError, noWarnings);
                    s9.C_2 tabSelectionParsed;
                    if (tabSelectionHistory != null) {
                        tabSelectionParsed = new s9.B_2(tabSelectionHistory);
                    } else {
                        tabSelectionParsed = new s9.A_2(tabSelectionFailure);
                    }
                    if (tabSelectionParsed instanceof s9.B_2) {
                        s9.e tabSelection = (s9.e) ((s9.B_2) tabSelectionParsed).a;
                        B7.n_2 mapper = new B7.n_2(controller, receiver, tabsContext, 11);
                        ArrayList tabsParsedWarnings = tabSelection.a;
                        // The sa.n_2.u result is only the list's initial capacity; every item of
                        // tabSelection.a is mapped with its zero-based position through the B7.n_2
                        // built with 11.
                        ArrayList parsedScrollIndices = new ArrayList<>(sa.n_2.u(tabsParsedWarnings, 10));
                        int position = 0;
                        for (Object item : tabsParsedWarnings) {
                            int nextPosition = position + 1;
                            // position goes negative only after int overflow, and that path leaves
                            // through g7_2.t() or the throw.
                            if (position < 0) {
                                g7_2.t();
                                throw null;
                            }
                            parsedScrollIndices.add(mapper.invoke(Integer.valueOf(position), item));
                            position = nextPosition;
                        }
                        ArrayList firstError = new ArrayList<>();
                        ArrayList allErrors = new ArrayList<>();
                        // Success values are kept only while no failure has been seen, and every
                        // failure's collection is added to allErrors; for results ok, fail, ok,
                        // only the first value is kept.
                        for (Object resultItem : parsedScrollIndices) {
                            if (resultItem instanceof s9.B_2) {
                                if (allErrors.isEmpty()) {
                                    firstError.add(((s9.B_2) resultItem).a);
                                }
                            } else if (resultItem instanceof s9.A_2) {
                                allErrors.addAll((Collection) ((s9.A_2) resultItem).a);
                            }
                        }
                        // A non-null S6_2.c(allErrors) turns the selection into a failure;
                        // otherwise the kept values become the success.
                        s9.e errorResult = S6_2.c(allErrors);
                        if (errorResult != null) {
                            tabSelectionParsed = new s9.A_2(errorResult);
                        } else {
                            tabSelectionParsed = new s9.B_2(firstError);
                        }
                        if (tabSelectionParsed instanceof s9.B_2) {
                            List tabsResult = (List) ((s9.B_2) tabSelectionParsed).a;
                            s9.e nonEmptyTabs = S6_2.c(tabsResult);
                            // checkNotNull throws NullPointerException if S6_2.c returns null for
                            // the kept values instead of letting a failure through.
                            Intrinsics.checkNotNull(nonEmptyTabs);
                            tabSelectionParsed = new s9.B_2(nonEmptyTabs);
                        } else if (!(tabSelectionParsed instanceof s9.A_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else if (!(tabSelectionParsed instanceof s9.A_2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    s9.C_2 bgStyles = controller.c(context.g, context.f);
                    u8.k_2 headerBgAsset = context.i;
                    // Header background and icon are optional: a null asset passes null into
                    // a7_2.b, as kind 22's optional parts do.
                    s9.C_2 headerBgParsed = a7_2.b(headerBgAsset != null ? S8.B_2.c(headerBgAsset, assets) : null);
                    u8.L0_2 tabIconAsset = context.j;
                    s9.C_2 iconResult = null;
                    if (tabIconAsset != null) {
                        iconResult = S8.B_2.d(tabIconAsset, assets);
                    }
                    s9.C_2 iconParsed = a7_2.b(iconResult);
                    Unit addOnsBindingContext = Unit.INSTANCE;
                    // A non-null return from A.e.u over the five parts and one unit pad replaces
                    // contextResult with a failure; otherwise each part is read as an s9.B_2.
                    s9.e failureErrors = A.e.u(new s9.C_2[]{
                            tabsParsed,
                            tabSelectionParsed,
                            bgStyles,
                            headerBgParsed,
                            iconParsed,
                            new s9.B_2(addOnsBindingContext)});
                    if (failureErrors != null) {
                        contextResult = new s9.A_2(failureErrors);
                    } else {
                        List tabItems = (List) ((s9.B_2) tabsParsed).a;
                        s9.e tabSelectionContent = (s9.e) ((s9.B_2) tabSelectionParsed).a;
                        S8.h_2 backgroundResult = (S8.h_2) ((s9.B_2) bgStyles).a;
                        S8.j_2 headerBackground = (S8.j_2) ((s9.B_2) headerBgParsed).a;
                        S8.H_2 iconStyle = (S8.H_2) ((s9.B_2) iconParsed).a;
                        Boolean visibleFlag = context.b;
                        // A missing visible flag defaults to true and a missing shape to W8.K_2.h;
                        // padding and margin both go through f6_2.b with true.
                        boolean visible = visibleFlag != null ? visibleFlag.booleanValue() : true;
                        u8.V0_2 sizing = context.c;
                        n0.U_2 padding = f6_2.b(context.d, true);
                        n0.U_2 margin = f6_2.b(context.e_3, true);
                        u8.R0_2 configuredShape = context.h;
                        u8.R0_2 shape = configuredShape == null ? W8.K_2.h : configuredShape;
                        List overrides = context.o;
                        W8.S_2 tabsComponent = new W8.S_2(visible, sizing, padding, margin, backgroundResult, shape,
                                headerBackground, iconStyle, tabsContext, tabSelectionContent, tabItems, overrides);
                        contextResult = new s9.B_2(tabsComponent);
                    }
                } else if (!(contextResult instanceof s9.A_2)) {
                    throw new NoWhenBranchMatchedException();
                }
                return contextResult;
            }
            case 27: {
                W8.E_2 receiver = (W8.E_2) it;
                Intrinsics.checkNotNullParameter(receiver, "$this$withTabControl");
                W8.K_2 controller = (W8.K_2) this.first;
                K2_2 tabInfo = (K2_2) this.second;
                // Same pattern as kind 23, with the content paired with tabInfo.a in a W8.Q_2.
                s9.C_2 result = controller.f(receiver, tabInfo.c);
                if (result instanceof s9.B_2) {
                    W8.B_2 addOnTab = (W8.B_2) ((s9.B_2) result).a;
                    String tabId = tabInfo.a;
                    W8.Q_2 tabControls = new W8.Q_2(tabId, addOnTab);
                    result = new s9.B_2(tabControls);
                } else if (!(result instanceof s9.A_2)) {
                    throw new NoWhenBranchMatchedException();
                }
                return result;
            }
            case 28: {
                W8.E_2 receiver = (W8.E_2) it;
                W8.K_2 controller = (W8.K_2) this.second;
                Intrinsics.checkNotNullParameter(receiver, "$this$withSelectedScope");
                S2_2 plan = (S2_2) this.first;
                s9.C_2 result;
                // Only N2_2 and R2_2 plans are accepted, wrapped as W8.M_2 and W8.N_2 on success;
                // any other S2_2, or an unexpected result type, throws
                // NoWhenBranchMatchedException.
                if (plan instanceof N2_2) {
                    result = controller.f(receiver, ((N2_2) plan).a);
                    if (result instanceof s9.B_2) {
                        W8.B_2 addOnTab = (W8.B_2) ((s9.B_2) result).a;
                        W8.M_2 variant = new W8.M_2(addOnTab);
                        result = new s9.B_2(variant);
                    } else if (!(result instanceof s9.A_2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else if (plan instanceof R2_2) {
                    result = controller.f(receiver, ((R2_2) plan).a);
                    if (result instanceof s9.B_2) {
                        W8.B_2 addOnTab = (W8.B_2) ((s9.B_2) result).a;
                        W8.N_2 variant = new W8.N_2(addOnTab);
                        result = new s9.B_2(variant);
                    } else if (!(result instanceof s9.A_2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return result;
            }
            default:
                // Any kind outside 0 to 28 lands here, passing the placeable from first and
                // second's o field to n1.a0_2.m.
                n1.a0_2.m((n1.a0_2) it, (n1.b0_2) this.first, ((X0.o_2) this.second).o);
                return Unit.INSTANCE;
        }
    }
}
