/*
 * Dispatches on an integer tag to one of many small callbacks, each casting the stored receiver
 * and argument to the types its branch expects and returning Unit, a Boolean, a computed value or
 * a log result. Branches 0 and 1 hand key and motion events to AndroidComposeView helpers, and
 * branch 2 compares live axis values against cached ones and, on change, refreshes bounds and
 * updates the node. Branches 9 to 11 merge and apply peer settings under two locks, with branch 11
 * scheduling branch 9 as a follow-up. The other branches wrap results, errors and log lines, and
 * the default branch computes a text-layout position. Every tag must be paired with exactly the
 * receiver and argument types its branch casts to, or invoke throws ClassCastException.
 */
package app.callbacks2

import android.view.KeyEvent
import android.view.MotionEvent
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.platform.AndroidComposeView
import W5.E5_2
import W5.M5_2
import app.callbacks2.F0_2
import app.callbacks2.M0_2
import app.callbacks2.a_2
import app.callbacks2.n0_2
import app.callbacks2.z_2
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import java.io.IOException

/** Runs one of several small callbacks, chosen by [tag], on [receiver] and [argument]. */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
class ActionRunner(val receiver: Any?, val tag: Int, val argument: Any?) : () -> Any? {
    /**
     * Nothing is computed at construction, so every call reads receiver and argument again, and
     * branches that change state (2, 5, 6, 11) repeat those changes each time they are invoked.
     */
    override fun invoke(): Any? {
        return when (tag) {
            0 -> {
                val androidComposeView = receiver as AndroidComposeView
                AndroidComposeView.d(androidComposeView, argument as KeyEvent)
            }

            1 -> {
                val androidComposeView = receiver as AndroidComposeView
                AndroidComposeView.c(argument as MotionEvent, androidComposeView)
            }

            2 -> {
                val pointerInputEvent = argument as z_2
                val pointerInputFilter = receiver as F0_2
                // Fields e and f hold axis objects whose a is a Function0 giving the current
                // value, while c and d hold the value this branch stored on its previous call, so
                // a difference means the value moved since then.
                val xAxis = pointerInputFilter.e
                val yAxis = pointerInputFilter.f
                val xAxis2 = pointerInputFilter.c
                val yAxis2 = pointerInputFilter.d
                // A missing axis or a missing cached value yields 0, so no update happens until a
                // value has been cached; for example, live 12f against cached 10f gives xDiff 2f.
                val xDiff: Float = if (xAxis == null || xAxis2 == null) {
                    0f
                } else {
                    ((xAxis.a as Function0<*>).invoke() as Number).toFloat() - xAxis2.toFloat()
                }
                val yDiff: Float = if (yAxis == null || yAxis2 == null) {
                    0f
                } else {
                    ((yAxis.a as Function0<*>).invoke() as Number).toFloat() - yAxis2.toFloat()
                }
                // Bounds, invalidation and node work run only when either axis changed, but the
                // caches at the end are refreshed every time.
                if (xDiff != 0f || yDiff != 0f) {
                    val nodeId = pointerInputEvent.A(pointerInputFilter.a)
                    val nodeRect = pointerInputEvent.t().b(pointerInputEvent.n) as x1.p_2?
                    if (nodeRect != null) {
                        // An IllegalStateException from computing or setting the first rect is
                        // swallowed, so the second rect, the invalidate and the node update still
                        // run.
                        try {
                            val rootInfo = pointerInputEvent.p
                            if (rootInfo != null) {
                                val rect = pointerInputEvent.k(nodeRect)
                                rootInfo.a.setBoundsInScreen(rect)
                            }
                        } catch (ex: IllegalStateException) {
                            // Ignore
                        }
                    }
                    val compositionRect = pointerInputEvent.t().b(pointerInputEvent.o) as x1.p_2?
                    if (compositionRect != null) {
                        try {
                            val accessibilityNodeInfo = pointerInputEvent.q
                            if (accessibilityNodeInfo != null) {
                                val rect = pointerInputEvent.k(compositionRect)
                                accessibilityNodeInfo.a.setBoundsInScreen(rect)
                            }
                        } catch (ex: IllegalStateException) {
                            // Ignore
                        }
                    }
                    // Invalidation runs after both bounds attempts, even if neither rect was
                    // found.
                    pointerInputEvent.d.invalidate()
                    val node = pointerInputEvent.t().b(nodeId) as x1.p_2?
                    val layoutNode = node?.a?.c
                    // The handlers s and t and the call to w are applied only when the looked-up
                    // node has a non-null a.c.
                    if (layoutNode != null) {
                        if (xAxis != null) {
                            pointerInputEvent.s.h(nodeId, xAxis)
                        }
                        if (yAxis != null) {
                            pointerInputEvent.t.h(nodeId, yAxis)
                        }
                        pointerInputEvent.w(layoutNode)
                    }
                }
                // Storing the live values after the comparison makes the next invoke measure
                // change against this call; here the axis must return a Float or null, unlike the
                // Number accepted above.
                if (xAxis != null) {
                    pointerInputFilter.c = (xAxis.a as Function0<*>).invoke() as Float?
                }
                if (yAxis != null) {
                    pointerInputFilter.d = (yAxis.a as Function0<*>).invoke() as Float?
                }
                Unit
            }

            3 -> {
                val containerView = receiver as a_2
                val listener = argument as M0_2
                // Detaches the listener from the view and returns Unit.
                containerView.removeOnAttachStateChangeListener(listener)
                Unit
            }

            4 -> {
                val anchorCoordinates = receiver as W0.c_2?
                anchorCoordinates ?: run {
                    val nodeCoordinator = argument as NodeCoordinator
                    if (nodeCoordinator.P0().n) X5.n_2.a(0L, E5_2.c(nodeCoordinator.c)) else null
                }
            }

            5 -> {
                val pointer = argument as E0.i0_2
                val p1 = receiver as G1.v_2
                // The pointer is reassigned only when b differs according to A1.T_2.a or c
                // differs, so an equivalent value is never written again.
                if (!A1.T_2.a(p1.b, (pointer.value as G1.v_2).b) || (p1.c != (pointer.value as G1.v_2).c)) {
                    pointer.value = p1
                }
                Unit
            }

            6 -> {
                val state = receiver as app.purchases.flow.B0_2?
                if (state != null) {
                    val transforms = state.d
                    // With no transforms the cached c is reused; otherwise a builder seeded with a
                    // runs each transform in list order through one shared scope, and g() produces
                    // the new text.
                    val text: A1.i? = if (transforms.isEmpty()) {
                        state.c
                    } else {
                        val builder = A1.f_2()
                        builder.b(state.a)
                        val scope = u0.d0_2(builder)
                        for (index in 0 until transforms.size) {
                            (transforms[index] as Function1<Any?, Any?>).invoke(scope)
                        }
                        builder.g()
                    }
                    // The result is written back to c even when it is null, so a later call with
                    // empty transforms returns this value.
                    state.c = text
                    if (text != null) {
                        return text
                    }
                }
                // A null state or a null text falls back to the argument, which must be an A1.i.
                argument as A1.i
            }

            7 -> {
                val onAction = (receiver as app.purchases.flow.U_2).u
                val imeAction = argument as G1.j_2
                // Converts the action's e through G1.i, passes it to the stored callback u, and
                // always reports true.
                onAction.invoke(G1.i(imeAction.e))
                true
            }

            8 -> {
                val state = receiver as app.purchases.flow.U_2
                val requester = argument as V0.q_2
                // When b() is false the requester receives V0.n_2(1, 3); otherwise b() is called
                // on controller c if it is set, and both paths return true.
                if (!state.b()) {
                    requester.a(V0.n_2(1, 3))
                } else {
                    val controller = state.c
                    if (controller != null) {
                        (controller as n0_2).b()
                    }
                }
                true
            }

            9 -> {
                val connection = receiver as ub.q_2
                // Reads the ObjectRef's element at run time, so when branch 11 schedules this tag
                // it sees the merged settings that branch stored there.
                connection.a.a(connection, (argument as ObjectRef<*>).element as ub.D_2)
                Unit
            }

            10 -> {
                // If the listener's b throws IOException, the failure is logged with the
                // connection's c and the stream is closed with PROTOCOL_ERROR; an IOException from
                // that close is ignored, so this branch never propagates one.
                try {
                    (receiver as ub.q_2).a.b(argument as ub.z_2)
                } catch (e: IOException) {
                    xb.o_2.i("Http2Connection.Listener failure for " + (receiver as ub.q_2).c, 4, e)
                    val stream = argument as ub.z_2
                    try {
                        stream.c(ub.c_2.PROTOCOL_ERROR, e)
                    } catch (ignored: IOException) {
                    }
                }
                Unit
            }

            11 -> {
                val reader = receiver as ub.l_2
                val settings = argument as ub.D_2
                val peerSettings = ObjectRef<ub.D_2>()
                val connection = reader.b
                var streams: Array<ub.z_2>? = null
                var delta = 0L
                // Locks are taken as connection.w first and then connection; the merge, the stream
                // snapshot and the scheduling of branch 9 happen under both, while the write to w
                // holds only w.
                synchronized(connection.w) {
                    synchronized(connection) {
                        val oldSettings = connection.r
                        // The new settings are the old ones overlaid with the received ones, so
                        // any value the peer did not send is kept.
                        val newSettings = ub.D_2()
                        newSettings.b(oldSettings)
                        newSettings.b(settings)
                        peerSettings.element = newSettings
                        // delta is the change in a(); for example, old 65535 and new 131072 give
                        // 65537, which is later added to each stream's e.
                        delta = newSettings.a().toLong() - oldSettings.a()
                        // Streams are snapshotted only for a nonzero delta with entries present,
                        // so the notification loop is skipped otherwise.
                        if (delta != 0L && !connection.b.isEmpty()) {
                            streams = connection.b.values.toTypedArray()
                        }
                        connection.r = peerSettings.element
                        qb.c_2.c(
                            connection.j,
                            connection.c + " onSettings",
                            ActionRunner(connection, 9, peerSettings)
                        )
                    }
                    try {
                        connection.w.a(peerSettings.element)
                    } catch (e2: IOException) {
                        // A failure while writing to w is passed to connection.b instead of being
                        // thrown.
                        connection.b(e2)
                    }
                }
                // Stream updates run after both connection locks are released, each one under that
                // stream's own lock.
                val streamsToNotify = streams
                if (streamsToNotify != null) {
                    for (stream in streamsToNotify) {
                        synchronized(stream) {
                            stream.e += delta
                            // Waiters are woken only for a positive delta, and a negative delta
                            // just lowers e.
                            if (delta > 0L) {
                                (stream as java.lang.Object).notifyAll()
                            }
                        }
                    }
                }
                Unit
            }

            12 -> {
                val closure = receiver as app.paywall.A_2
                // The argument is wrapped in z9.m_2 and then in x7.v_2 with a null second field
                // before it reaches the closure.
                closure.invoke(x7.v_2(z9.m_2(argument as x7.u_2), null))
                Unit
            }

            13 -> {
                val closure = receiver as app.paywall.A_2
                val paywallError = argument as purchases.adapter.H0_2
                // Same wrapping as tag 12, but the error goes through z9.l_2.
                closure.invoke(x7.v_2(z9.l_2(paywallError), null))
                Unit
            }

            14 -> {
                val function1 = receiver as Function1<Any?, Any?>?
                function1?.invoke(x7.v_2(z9.m_2((argument as purchases.adapter.O1_2).a), true))
                Unit
            }

            15 -> {
                val holder = receiver as C9.b_2
                val customerInfo = argument as x7.u_2
                val target = holder.b as C9.i
                // holder.b must be a C9.i; it is wrapped with 1 in C9.a_2 and passed with
                // customerInfo to W5.h0_2.b.
                W5.h0_2.b(customerInfo, C9.a_2(target, 1))
                Unit
            }

            16 -> {
                val owner = receiver as w0.u_2
                // A null element throws UninitializedPropertyAccessException with the lateinit
                // message rather than a NullPointerException.
                val identityManager = (argument as ObjectRef<*>).element
                    ?: throw UninitializedPropertyAccessException(
                        "lateinit property identityManager has not been initialized"
                    )
                owner.D((identityManager as n8.h_2).l())
            }

            17 -> {
                // The prefix is the receiver's a() joined with an empty separator and then a
                // space, and the format call appends the argument's m as the package name.
                val builder = StringBuilder()
                    .append(sa.m_2.R((receiver as I7.G_2).a(), "", null, null, null, 62)).append(' ')
                e3.d_2.n(arrayOf<Any?>((argument as I7.a_2).m), 1, "Package name - %s", builder)
            }

            18 -> {
                val purchaseListener = receiver as o8.a_2
                val error = argument as purchases.adapter.H0_2
                // The flag is true only when error.a is PurchaseCancelledError.
                purchaseListener.b(error, error.a == purchases.adapter.I0_2.PurchaseCancelledError)
                Unit
            }

            19 -> {
                val handler = receiver as pb.b_2
                val customerInfo = argument as x7.u_2
                (handler.b as A0.v1_2).invoke(customerInfo, false)
                Unit
            }

            20 -> {
                val notifyingCallback = receiver as purchases.adapter.O_2
                val offeringsError = argument as purchases.adapter.H0_2
                notifyingCallback.c(offeringsError)
                Unit
            }

            21 -> {
                val purchases = receiver as x7.s1_2
                // The first call that flips v0 from false to true schedules the C0_2 task, and
                // only while g.h.c is false; later calls skip it as long as v0 stays true.
                if (!purchases.g.h.c && purchases.v0.compareAndSet(false, true)) {
                    purchases.C(app.purchases.flow.C0_2(purchases, 6, argument as Ha.r_2))
                }
                Unit
            }

            22 -> {
                val callback = receiver as purchases.adapter.Q_2
                // The argument's a must be an H0_2 and is passed with false.
                callback.b((argument as z9.l_2).a as purchases.adapter.H0_2, false)
                Unit
            }

            23 -> {
                val builder = StringBuilder()
                    .append(sa.m_2.R((receiver as I7.G_2).a(), "", null, null, null, 62)).append(' ')
                e3.d_2.n(
                    arrayOf((argument as ObjectRef<*>).element),
                    1,
                    "Found existing purchase for SKU: %s",
                    builder
                )
            }

            24 -> {
                val customerInfoListener = receiver as o8.b_2
                val customerInfo = argument as x7.u_2
                customerInfoListener.g(customerInfo)
                Unit
            }

            25 -> {
                val callback = receiver as Function1<Any?, Any?>
                callback.invoke(purchases.adapter.S0_2(argument as x7.s1_2, 7))
                Unit
            }

            26 -> {
                val builder = StringBuilder()
                    .append(sa.m_2.R((receiver as I7.G_2).a(), "", null, null, null, 62)).append(' ')
                // The two format values are the limit a and its b expressed in SECONDS through
                // Ra.a_2.h.
                val formatArgs = arrayOfNulls<Any>(2)
                val rateLimit = (argument as x7.s1_2).o0
                formatArgs[0] = rateLimit.a
                formatArgs[1] = Ra.a_2.h(rateLimit.b, Ra.c_2.SECONDS)
                e3.d_2.n(
                    formatArgs,
                    2,
                    "Sync attributes and offerings rate limit reached: %d per %d seconds. Returning offerings from cache",
                    builder
                )
            }

            else -> {
                // Any tag outside 0 to 26 lands here, so an unknown tag performs this position
                // computation.
                val manager = receiver as y0.K_2
                val size = ((argument as E0.i0_2).value as N1.l_2).a
                val start = manager.g()
                // Fallback value when no position can be computed.
                var offset = 9205357640488583168L
                if (start != null) {
                    val position = start.a
                    val fieldState = manager.d
                    val text = if (fieldState != null) fieldState.a.a else null
                    // A missing or empty text leaves the fallback offset unchanged.
                    if (text != null && text.b.length != 0) {
                        val handle = manager.o.value as app.purchases.flow.H_2?
                        val handleIndex = if (handle == null) -1 else y0.N_2.`$SwitchMap$u0$H_2`[handle.ordinal]
                        if (handleIndex != -1) {
                            // j().b packs two 32-bit ints: handles 1 and 2 take the high half and
                            // handle 3 the low half, so a packed 0x0000000500000009 gives 5 or 9.
                            val packedIndex = when (handleIndex) {
                                1, 2 -> manager.j().b shr 32
                                3 -> manager.j().b and 0xffffffffL
                                else -> throw NoWhenBranchMatchedException()
                            }
                            val index = packedIndex.toInt()
                            val layoutState = manager.d
                            if (layoutState != null) {
                                val layoutResult = layoutState.d()
                                if (layoutResult != null) {
                                    val currentState = manager.d
                                    if (currentState != null) {
                                        val currentText = currentState.a.a
                                        if (currentText != null) {
                                            // The index is mapped through manager.b.b and clamped
                                            // to 0 through the text length, so the line lookup
                                            // stays in range.
                                            val clampedIndex = M5_2.d(manager.b.b(index), 0, currentText.b.length)
                                            val x = W0.b_2.d(layoutResult.d(position))
                                            val textLayout = layoutResult.a
                                            val line = textLayout.e(clampedIndex)
                                            val paragraph = textLayout.b
                                            val lineStart = textLayout.f(line)
                                            val lineEnd = textLayout.g(line)
                                            // x is clamped between the line's start and end
                                            // positions taken in either order, so it also works
                                            // when the end is below the start.
                                            val clampedX = M5_2.c(x, min(lineStart, lineEnd), max(lineStart, lineEnd))
                                            // The offset is set only when N1.l_2.a(size, 0L) holds
                                            // or x lies within half the high-32-bit width of the
                                            // clamped x; for example, a width of 40 allows a gap
                                            // of up to 20.
                                            if (N1.l_2.a(size, 0L) ||
                                                !(abs(x - clampedX) > ((size shr 32).toInt() / 2).toFloat())
                                            ) {
                                                val lineTop = paragraph.d(line)
                                                // The vertical coordinate is the midpoint between
                                                // the line's d and b values from the paragraph.
                                                offset = X5.m_2.a(clampedX, (paragraph.b(line) - lineTop) / 2 + lineTop)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Wraps either the computed point or the fallback in W0.b_2.
                W0.b_2(offset)
            }
        }
    }

    /**
     * Fixes the tag at 25, so invoke wraps the s1_2 in S0_2 with 7 and passes it to the function.
     */
    constructor(function: Function1<*, *>, purchases: x7.s1_2) : this(function, 25, purchases)
}
