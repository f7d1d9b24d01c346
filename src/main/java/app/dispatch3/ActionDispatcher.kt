/*
 * Packs many unrelated one-argument callbacks into a single Function1 whose behavior is picked by
 * the integer kind. The receiver, payload and context slots hold whatever each branch casts them
 * to. The secondary constructors fix kind at 0, 4, 10 and 11 and reorder their arguments into
 * those slots; other kinds are set through the primary constructor. invoke switches on kind and
 * casts both its argument and the slots, so a slot holding the wrong type throws
 * ClassCastException only when the callback runs. Kind 8 forwards to handleKeyCommand, which maps
 * editing commands onto a selection object, and kind 17 forwards to applyResult.
 */
package app.dispatch3

import W5.X6_2
import W5.g7_2
import com.google.android.gms.internal.ads.Pq
import com.google.android.gms.internal.ads.ri
import java.util.Collections
import java.util.Date
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import purchases.adapter.n1_2
import purchases.adapter.r1
import purchases.adapter.s1_2
import purchases.adapter.U_2
import purchases.adapter.u1

/**
 * The three slots are untyped and change meaning per kind. Which slot holds what is recorded only
 * in the casts inside invoke, so any new constructor must put each value in the slot its branch
 * reads. The arity 1 passed to Lambda matches the single argument of invoke.
 */
class ActionDispatcher(
    private val receiver: Any?,
    private val payload: Any?,
    private val context: Any?,
    private val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Builds kind 0 with previous in receiver, next in payload and scrollScope in context, the
     * same slots branch 0 casts back.
     */
    constructor(previous: Ha.s_2, scrollScope: k0.z0_2, next: Ha.s_2, source: k0.s_2) :
        this(previous, next, scrollScope, 0)

    /**
     * Builds kind 11: the holder whose e field receives the customer info, the user id passed
     * alongside it, and the callback invoked afterwards.
     */
    constructor(storeHolder: ri, appUserId: String, callback: Function1<*, *>) :
        this(storeHolder, appUserId, callback, 11)

    /**
     * Builds kind 10 with the executor in receiver, the callback in payload and the error in
     * context, the order branch 10 reads them back in.
     */
    constructor(executor: Pq, callback: Function1<*, *>, error: purchases.adapter.H0_2) :
        this(executor, callback, error, 10)

    /**
     * Builds kind 4 with items in receiver, current in payload and state in context.
     */
    constructor(items: ArrayList<*>, current: o0.l_2?, flag: Boolean, state: E0.i0_2) :
        this(items, current, state, 4)

    /**
     * The kind 17 path: the argument must be the error type. The error is handed with the receiver
     * and the Date held in payload to A1.u_2.i, and the same error then goes to the r1 callback in
     * context. The else branch of invoke does the same with a null error and forwards a customer
     * info object instead.
     */
    private fun applyResult(argument: Any?): Unit {
        val error = argument as purchases.adapter.H0_2
        A1.u_2.i(receiver as A1.u_2, error, payload as Date)
        (context as r1).invoke(error)
        return Unit
    }

    /**
     * Always returns Unit. Each branch casts the argument and the slots to its own types, so an
     * instance only accepts the argument type of the kind it was built for. Every kind outside 0
     * to 17 falls to the else branch.
     */
    override fun invoke(argument: Any?): Any? {
        when (kind) {
            // Keeps the last seen value in previous.a, so each call handles only the change since
            // the previous call.
            0 -> {
                val animation = argument as h0.j_2
                val value = (animation.e.getValue() as Number).toFloat()
                val previous = receiver as Ha.s_2
                val delta = value - previous.a
                val consumed = (context as k0.z0_2).a(delta)
                // previous.a must be refreshed on every call; otherwise the next delta would be
                // measured from an old base.
                previous.a = (animation.e.getValue() as Number).toFloat()
                (payload as Ha.s_2).a = (animation.a.b.invoke(animation.f) as Number).toFloat()
                // Example: previous.a of 10 and a value of 25 give a delta of 15. If a(15) returns
                // 14, the gap of 1.0 exceeds 0.5 and animation.a() runs. A return of 14.8 leaves a
                // gap of 0.2 and nothing further happens.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animation.a()
                }
                return Unit
            }
            // Kinds 1 and 2 differ only in the node type and in which boolean (q or s) chooses
            // between a0_2.i and a0_2.g. Both calls get the same placeable and the node's o and p
            // converted through measureScope.k0.
            1 -> {
                val placeable = payload as n1.b0_2
                val placementScope = argument as n1.a0_2
                val measureScope = context as n1.S_2
                val node = receiver as n0.Q_2
                if (node.q) {
                    n1.a0_2.i(placementScope, placeable, measureScope.k0(node.o), measureScope.k0(node.p))
                } else {
                    n1.a0_2.g(placementScope, placeable, measureScope.k0(node.o), measureScope.k0(node.p))
                }
                return Unit
            }
            // Same as kind 1 but for an n0.S_2 node, whose choosing flag is s.
            2 -> {
                val placeable = payload as n1.b0_2
                val placementScope = argument as n1.a0_2
                val measureScope = context as n1.S_2
                val node = receiver as n0.S_2
                if (node.s) {
                    n1.a0_2.i(placementScope, placeable, measureScope.k0(node.o), measureScope.k0(node.p))
                } else {
                    n1.a0_2.g(placementScope, placeable, measureScope.k0(node.o), measureScope.k0(node.p))
                }
                return Unit
            }
            // Only the x offset depends on layout direction: node.o.c receives it, while the y
            // offset from node.o.d does not.
            3 -> {
                val placementScope = argument as n1.a0_2
                val placeable = receiver as n1.b0_2
                val node = context as n0.V_2
                val measureScope = payload as n1.S_2
                n1.a0_2.g(
                    placementScope,
                    placeable,
                    measureScope.k0(node.o.c(measureScope.getLayoutDirection())),
                    measureScope.k0(node.o.d())
                )
                return Unit
            }
            // Every item except current gets b(placementScope) in list order, and current gets it
            // last, so current is always handled after the rest. If current is null, every item is
            // handled and nothing runs afterwards. A null element in items fails the cast.
            4 -> {
                val placementScope = argument as n1.a0_2
                val items = receiver as ArrayList<*>
                val current = payload as o0.l_2?
                val size = items.size
                for (index in 0 until size) {
                    val item = items[index] as o0.l_2
                    // Identity comparison: an equal but distinct object is not skipped. If current
                    // appears several times in the list, every copy is skipped in the loop and it
                    // runs once at the end.
                    if (item !== current) {
                        item.b(placementScope)
                    }
                }
                if (current != null) {
                    current.b(placementScope)
                }
                (context as E0.i0_2).getValue()
                return Unit
            }
            // Stores the whole new value in payload. The receiver callback fires only when the
            // text differs from the text last seen in context.
            5 -> {
                val newValue = argument as G1.v_2
                (payload as E0.i0_2).setValue(newValue)
                val lastText = context as E0.i0_2
                // The comparison must run before lastText is overwritten two lines down, or it
                // would always see equal strings. Example: a last text of ab and a new value of ab
                // with a moved cursor updates both states but skips the callback. A new text of
                // abc calls it with abc.
                val unchanged = (lastText.getValue() as String?) == newValue.a.b
                val annotatedString = newValue.a
                lastText.setValue(annotatedString.b)
                if (!unchanged) {
                    (receiver as Function1<Any?, Any?>).invoke(annotatedString.b)
                }
                return Unit
            }
            // Draws at most one highlight, then the paragraph itself, with an optional clip around
            // the paragraph draw. Nothing at all is drawn when state.d() returns null.
            6 -> {
                val unspecifiedStyle = M1.n_2.a
                val drawScope = argument as Z0.d_2
                val state = receiver as app.purchases.flow.U_2
                val layoutProxy = state.d()
                if (layoutProxy != null) {
                    val selection = (payload as G1.v_2).b
                    val offsetMapping = context as G1.p_2
                    val canvas = drawScope.d0().q()
                    val previewRange = (state.x.getValue() as A1.T_2).a
                    val deletionRange = (state.y.getValue() as A1.T_2).a
                    val layoutResult = layoutProxy.a
                    val layoutInput = layoutResult.a
                    val multiParagraph = layoutResult.b
                    val paint = state.v
                    val highlightColor = state.w
                    // The preview range, the deletion range and the selection are tried in that
                    // order. Only the first one for which T_2.b returns false is painted, so a
                    // pending preview hides the selection highlight.
                    if (!A1.T_2.b(previewRange)) {
                        paint.g(highlightColor)
                        // Range ends pass through offsetMapping.b before reaching the layout. An
                        // empty mapped span, where start equals end, paints nothing.
                        val start = offsetMapping.b(A1.T_2.e(previewRange))
                        val end = offsetMapping.b(A1.T_2.d(previewRange))
                        if (start != end) {
                            canvas.j(layoutResult.j(start, end), paint)
                        }
                    } else if (!A1.T_2.b(deletionRange)) {
                        // The deletion highlight is derived from the text color, not from
                        // highlightColor.
                        val textColor = layoutInput.b.b()
                        var color: X0.u_2? = X0.u_2(textColor)
                        // A color whose bits equal 16 is treated as absent and replaced by
                        // X0.u_2.b.
                        if (textColor == 16L) {
                            color = null
                        }
                        val baseColor = if (color != null) color.a else X0.u_2.b
                        // The base color is rebuilt with the value X0.u_2.d reads from it
                        // multiplied by 0.2; for example, 1.0 becomes 0.2.
                        paint.g(X0.u_2.b(X0.u_2.d(baseColor) * 0.2f, baseColor))
                        val start = offsetMapping.b(A1.T_2.e(deletionRange))
                        val end = offsetMapping.b(A1.T_2.d(deletionRange))
                        if (start != end) {
                            canvas.j(layoutResult.j(start, end), paint)
                        }
                    } else if (!A1.T_2.b(selection)) {
                        paint.g(highlightColor)
                        val start = offsetMapping.b(A1.T_2.e(selection))
                        val end = offsetMapping.b(A1.T_2.d(selection))
                        if (start != end) {
                            canvas.j(layoutResult.j(start, end), paint)
                        }
                    }
                    // size packs two ints. The high 32 bits are compared with multiParagraph.d and
                    // the low 32 bits with multiParagraph.e.
                    val size = layoutResult.c
                    // Clip to the layout size when the text overflows it, unless overflow is visible
                    val clip = ((size shr 32).toInt() < multiParagraph.d ||
                        multiParagraph.c ||
                        (size and 0xffffffffL).toInt() < multiParagraph.e) && layoutInput.f != 3
                    // Example: a size of (300 shl 32) or 40 with multiParagraph.d at 320 gives 300
                    // < 320, so clipping applies unless layoutInput.f is 3. multiParagraph.c being
                    // true also forces it.
                    if (clip) {
                        // The two halves are turned into float bit patterns. The width goes to the
                        // high 32 bits and the height to the low 32, so 300 and 40 become the raw
                        // bits of 300f and 40f packed into one Long, which is passed with 0L to
                        // X5.n_2.a.
                        val widthBits = (size shr 32).toInt().toFloat().toRawBits().toLong()
                        val bounds = X5.n_2.a(
                            0L,
                            ((size and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
                        )
                        // canvas.f() is paired with canvas.p() in the finally block. Both run only
                        // when clip is true, so the pair stays balanced.
                        canvas.f()
                        X0.s_2.l(canvas, bounds)
                    }
                    // Missing style parts fall back to M1.l_2.b, X0.P_2.d and Z0.g_2.a, so the
                    // draw calls below never receive null for them.
                    val spanStyle = layoutInput.b.a
                    val decoration = spanStyle.m
                    val foreground = spanStyle.a
                    val textDecoration = decoration ?: M1.l_2.b
                    val shadow = spanStyle.n ?: X0.P_2.d
                    val drawStyle: Z0.e = spanStyle.p ?: Z0.g_2.a
                    try {
                        // A non-null brush takes the h path with the float from foreground.a(), or
                        // 1.0 when foreground is the unspecified style. Otherwise g draws with
                        // foreground.b(), or X0.u_2.b for the unspecified style.
                        val brush = foreground.c()
                        if (brush != null) {
                            A1.s_2.h(
                                multiParagraph,
                                canvas,
                                brush,
                                if (foreground !== unspecifiedStyle) foreground.a() else 1.0f,
                                shadow,
                                textDecoration,
                                drawStyle
                            )
                        } else {
                            A1.s_2.g(
                                multiParagraph,
                                canvas,
                                if (foreground !== unspecifiedStyle) foreground.b() else X0.u_2.b,
                                shadow,
                                textDecoration,
                                drawStyle
                            )
                        }
                    } finally {
                        // Runs even if drawing throws, so canvas.p() follows canvas.f() on every
                        // path.
                        if (clip) {
                            canvas.p()
                        }
                    }
                }
                return Unit
            }
            // The session is read from the ObjectRef when the callback runs, not when it was
            // built, so a session set or cleared later is seen. The new value from
            // processor.i(commands) reaches the session first and onValueChange second.
            7 -> {
                val commands = argument as List<*>
                val processor = receiver as io.sentry.internal.debugmeta.b_2
                val onValueChange = payload as Function1<Any?, Any?>
                val session = (context as Ref.ObjectRef<*>).element as G1.C_2?
                val newValue = processor.i(commands)
                if (session != null) {
                    session.a(null, newValue)
                }
                onValueChange.invoke(newValue)
                return Unit
            }
            8 -> return handleKeyCommand(argument)
            9 -> {
                // The analytics event is sent before any state changes, so the origin tier still
                // reflects the old selection held in viewModel.c.
                val tier = argument as n9.w_2
                val viewModel = payload as m9.i
                val tierState = tier.c
                val analytics = receiver as m9.p_2
                val name = tier.a
                // A blank name, whether empty or only spaces, falls back to tier.b.
                val tierDisplayName = if (name.isBlank()) tier.b else name
                val originTier = (viewModel.c.getValue() as n9.v_2).a
                val destinationTier = tierState.a
                val originId = originTier.a
                val destinationId = destinationTier.a
                val originPricing = originTier.c
                // A price is formatted through X6_2.b only when pricing exists; otherwise null
                // goes into the event.
                val originPrice = if (originPricing != null) X6_2.b(originPricing) else null
                val destinationPricing = destinationTier.c
                val destinationPrice = if (destinationPricing != null) X6_2.b(destinationPricing) else null
                analytics.g(
                    v8.j_2(
                        v8.l_2.TAB, "tier_selector", tierDisplayName, null, null, null, null, null, null,
                        originId, destinationId, null, originPrice, destinationPrice,
                        null, null, null, null, null, 510456
                    )
                )
                (context as E0.i0_2).setValue(tier)
                // Both states are updated after the event: context gets the whole tier, and
                // viewModel.c gets only tier.c.
                viewModel.c.setValue(tierState)
                return Unit
            }
            // Wraps the callback from payload and the error from context in an A_2 with 0 and
            // hands it to the executor's b.
            10 -> {
                (receiver as Pq).b(purchases.adapter.A_2(payload as Function1<Any?, Any?>, context as purchases.adapter.H0_2, 0))
                return Unit
            }
            // The info goes to receiver.e together with the user id from payload. Only then is the
            // same object passed to the callback in context.
            11 -> {
                val customerInfo = argument as x7.u_2
                ((receiver as ri).e as B.Z0_2).f(payload as String, customerInfo)
                (context as Function1<Any?, Any?>).invoke(customerInfo)
                return Unit
            }
            // Sends an error call built from the callback and the error to purchases.f, and only
            // afterwards invokes the finish function in payload.
            12 -> {
                val error = argument as purchases.adapter.H0_2
                val purchases = receiver as s1_2
                val callback = context as pb.b_2
                val errorCall = x7.e1_2(callback, error, 0)
                purchases.f(errorCall)
                (payload as Function0<*>).invoke()
                return Unit
            }
            // When storeHelper.c is null, the completion runs here and now. Otherwise onComplete
            // is handed to G7.c_2 together with the client and a request for one key with false,
            // and that bundle goes to Ua.F_2.z on storeHelper.d.
            13 -> {
                val finish = argument as Function0<*>
                val purchases = receiver as s1_2
                val storeHelper = purchases.G
                val appUserId = payload as String
                val callback = context as pb.b_2
                val onComplete = B7.b_2(purchases, appUserId, finish, callback, 8)
                val client = storeHelper.c as R5.a_2?
                if (client == null) {
                    onComplete.invoke()
                } else {
                    val keys = g7_2.p("com.revenuecat.purchases.app_user_id")
                    val request = v5.a_2(keys, false)
                    Ua.F_2.z(storeHelper.d as Ua.B_2, null, null, G7.c_2(client, request, onComplete, null), 3)
                }
                return Unit
            }
            // Both paths end by invoking the finish function in payload, after all other work.
            14 -> {
                val error = argument as purchases.adapter.H0_2?
                if (error != null) {
                    val purchases = receiver as s1_2
                    val callback = context as purchases.adapter.O_2
                    val errorCall = q1.p_2(callback, 20, error)
                    purchases.f(errorCall)
                    (payload as Function0<*>).invoke()
                } else {
                    val purchases = receiver as s1_2
                    // The state swap holds the lock on purchases, so it cannot interleave with
                    // other code synchronized on that object. The reads of v.a() further down
                    // happen after the lock is released.
                    synchronized(purchases) {
                        val state = purchases.v.a()
                        val emptyMap = Collections.EMPTY_MAP
                        purchases.u(u1.a(state, null, emptyMap, false, 29))
                    }
                    val current = receiver as s1_2
                    // The user id and the background flag are read once after the swap. Both are
                    // shared by the tracker, the FETCH_CURRENT request on h and r.d.
                    val appUserId = current.e.l()
                    val fetchContext = S7.y_2.IdentityChange
                    val callback = context as purchases.adapter.O_2
                    val appInBackground = current.v.a().c
                    val tracker = current.X
                    tracker.j(appInBackground, appUserId, fetchContext, false)
                    current.h.e(appUserId, x7.i.FETCH_CURRENT, appInBackground, current.i(), false, callback)
                    current.r.d(appUserId, appInBackground, null, null)
                    (receiver as s1_2).H.dataChanged()
                    (payload as Function0<*>).invoke()
                }
                return Unit
            }
            // The debug line is written only when the configured level in I7.o_2.a compares at or
            // below DEBUG.
            15 -> {
                val helper = (receiver as s1_2).B
                val redemption = payload as B4.y_2
                val callback = context as k8.a_2
                val level = purchases.adapter.U_2.DEBUG
                val logger = I7.J_2.a
                if (I7.o_2.a.compareTo(level) <= 0) {
                    A.e.y(level, StringBuilder("[Purchases] - "), logger, "Starting web purchase redemption.")
                }
                val appUserId = (helper.c as n8.h_2).l()
                val backend = helper.b as I7.j_2
                val redemptionToken = redemption.b
                val onResult = A0.F_2(helper, appUserId, callback, 19)
                val path = P7.y_2.d(P7.q_2.k, 3)
                // The request body carries the redemption token and the current user id. The same
                // user id also goes to the call and to onResult.
                val body = mapOf("redemption_token" to redemptionToken, "app_user_id" to appUserId)
                val call = I7.g_2(backend, body, appUserId, path, 1)
                // backend.b runs while holding the backend's own lock.
                synchronized(backend) {
                    backend.b(backend.q, call, backend.b, path, onResult, I7.r_2.NONE)
                }
                return Unit
            }
            // An empty purchase list logs a message and falls back to purchases.o with
            // CACHED_OR_FETCHED. A non-empty list is sorted, and each transaction is submitted for
            // restore.
            16 -> {
                val allPurchases = argument as List<*>
                val callback = payload as o8.b_2
                val purchases = receiver as s1_2
                if (allPurchases.isEmpty()) {
                    val logIntent = I7.G_2.DEBUG
                    val message = x7.d1_2(logIntent, 6)
                    // logIntent is fixed to DEBUG just above, so only the first branch runs here.
                    // The other branches map each intent group to error, warning or info output.
                    when (logIntent) {
                        I7.G_2.DEBUG, I7.G_2.PURCHASE, I7.G_2.RC_SUCCESS, I7.G_2.USER -> {
                            val level = U_2.DEBUG
                            val logger = I7.J_2.a
                            if (I7.o_2.a.compareTo(level) <= 0) {
                                logger.x(s.C_2.r(level, StringBuilder("[Purchases] - ")), message.invoke() as String)
                            }
                        }
                        I7.G_2.GOOGLE_ERROR, I7.G_2.RC_ERROR, I7.G_2.AMAZON_ERROR, I7.G_2.GALAXY_ERROR ->
                            I7.J_2.a.w("[Purchases] - ERROR", message.invoke() as String, null)
                        I7.G_2.GOOGLE_WARNING, I7.G_2.WARNING, I7.G_2.AMAZON_WARNING, I7.G_2.GALAXY_WARNING -> {
                            val level = U_2.WARN
                            val logger = I7.J_2.a
                            if (I7.o_2.a.compareTo(level) <= 0) {
                                logger.f(s.C_2.r(level, StringBuilder("[Purchases] - ")), message.invoke() as String)
                            }
                        }
                        I7.G_2.INFO, I7.G_2.RC_PURCHASE_SUCCESS -> {
                            val level = U_2.INFO
                            val logger = I7.J_2.a
                            if (I7.o_2.a.compareTo(level) <= 0) {
                                logger.H(s.C_2.r(level, StringBuilder("[Purchases] - ")), message.invoke() as String)
                            }
                        }
                        else -> {}
                    }
                    purchases.o(x7.i.CACHED_OR_FETCHED, false, callback)
                } else {
                    // Sorting with x7.t_2(2) fixes the order in which transactions are submitted.
                    // Both n1_2 callbacks get the whole sorted list, the current transaction,
                    // purchases and callback, and differ only in the final 0 or 1.
                    val sorted = allPurchases.sortedWith(x7.t_2(2))
                    val appUserId = context as String
                    for (item in sorted) {
                        val transaction = item as p8.M_2
                        // Each call passes true, the user id from context, RESTORE and false. A
                        // list of one transaction makes exactly one call.
                        purchases.n.o(
                            transaction, null, null, true, appUserId, x7.s0_2.RESTORE, false,
                            n1_2(sorted, transaction, purchases, callback, 0),
                            n1_2(sorted, transaction, purchases, callback, 1)
                        )
                    }
                }
                return Unit
            }
            17 -> {
                applyResult(argument)
                return Unit
            }
            else -> {
                // The success counterpart of applyResult: the same receiver and Date go to
                // A1.u_2.i with a null error, and the customer info is then passed to the r1
                // callback.
                val customerInfo = argument as x7.u_2
                A1.u_2.i(receiver as A1.u_2, null, payload as Date)
                (context as r1).invoke(customerInfo)
                return Unit
            }
        }
    }

    /**
     * Applies one editing command. receiver holds the command, payload the key input object, and
     * the argument the selection state. Many moves end in selection.o with two offsets, equal for
     * a caret and different for a range. Most moves first clear selection.e_3.a and do nothing
     * when selection.g.b is empty. SELECT_ variants repeat the matching move and then call
     * selection.n().
     */
    private fun handleKeyCommand(argument: Any?): Any? {
        val selection = argument as y0.H_2
        val keyInput = payload as u0.l0_2
        val command = receiver as app.purchases.flow.L_2
        when (command) {
            app.purchases.flow.L_2.COPY -> keyInput.b.b(false)
            app.purchases.flow.L_2.PASTE -> keyInput.b.l()
            app.purchases.flow.L_2.CUT -> keyInput.b.d()
            // When T_2.b reports true for selection.f, the step is left to selection.h().
            // Otherwise the caret collapses onto one end chosen by selection.e(): T_2.e when true,
            // T_2.d when false.
            app.purchases.flow.L_2.LEFT_CHAR -> {
                selection.e_3.a = null
                if (selection.g.b.length > 0) {
                    if (A1.T_2.b(selection.f)) {
                        selection.h()
                    } else if (selection.e()) {
                        val start = A1.T_2.e(selection.f)
                        selection.o(start, start)
                    } else {
                        val end = A1.T_2.d(selection.f)
                        selection.o(end, end)
                    }
                }
            }
            // Mirrors LEFT_CHAR, using k() and the opposite ends of the range.
            app.purchases.flow.L_2.RIGHT_CHAR -> {
                selection.e_3.a = null
                if (selection.g.b.length > 0) {
                    if (A1.T_2.b(selection.f)) {
                        selection.k()
                    } else if (selection.e()) {
                        val end = A1.T_2.d(selection.f)
                        selection.o(end, end)
                    } else {
                        val start = A1.T_2.e(selection.f)
                        selection.o(start, start)
                    }
                }
            }
            // selection.e() picks the word helper: true uses d() and false uses c(). A null result
            // leaves the caret where it is.
            app.purchases.flow.L_2.LEFT_WORD -> {
                val cache = selection.e_3
                cache.a = null
                if (selection.g.b.length > 0) {
                    if (selection.e()) {
                        cache.a = null
                        if (selection.g.b.length > 0) {
                            val number: Number? = selection.d()
                            if (number != null) {
                                val offset = number.toInt()
                                selection.o(offset, offset)
                            }
                        }
                    } else {
                        cache.a = null
                        if (selection.g.b.length > 0) {
                            val number: Number? = selection.c()
                            if (number != null) {
                                val offset = number.toInt()
                                selection.o(offset, offset)
                            }
                        }
                    }
                }
            }
            // Mirrors LEFT_WORD with c() and d() swapped.
            app.purchases.flow.L_2.RIGHT_WORD -> {
                val cache = selection.e_3
                cache.a = null
                if (selection.g.b.length > 0) {
                    if (selection.e()) {
                        cache.a = null
                        if (selection.g.b.length > 0) {
                            val number: Number? = selection.c()
                            if (number != null) {
                                val offset = number.toInt()
                                selection.o(offset, offset)
                            }
                        }
                    } else {
                        cache.a = null
                        if (selection.g.b.length > 0) {
                            val number: Number? = selection.d()
                            if (number != null) {
                                val offset = number.toInt()
                                selection.o(offset, offset)
                            }
                        }
                    }
                }
            }
            app.purchases.flow.L_2.PREV_PARAGRAPH -> selection.j()
            app.purchases.flow.L_2.NEXT_PARAGRAPH -> selection.i()
            // Vertical moves need the layout in selection.c and step by -1 or 1 through f. With no
            // layout, nothing moves.
            app.purchases.flow.L_2.UP -> {
                if (selection.g.b.length > 0) {
                    val layout = selection.c
                    if (layout != null) {
                        val offset = selection.f(layout, -1)
                        selection.o(offset, offset)
                    }
                }
            }
            app.purchases.flow.L_2.DOWN -> {
                if (selection.g.b.length > 0) {
                    val layout = selection.c
                    if (layout != null) {
                        val offset = selection.f(layout, 1)
                        selection.o(offset, offset)
                    }
                }
            }
            // Page moves use selection.i instead, through g with -1 or 1. When it is null, nothing
            // moves.
            app.purchases.flow.L_2.PAGE_UP -> {
                if (selection.g.b.length > 0) {
                    val layoutProxy = selection.i
                    if (layoutProxy != null) {
                        val offset = selection.g(layoutProxy, -1)
                        selection.o(offset, offset)
                    }
                }
            }
            app.purchases.flow.L_2.PAGE_DOWN -> {
                if (selection.g.b.length > 0) {
                    val layoutProxy = selection.i
                    if (layoutProxy != null) {
                        val offset = selection.g(layoutProxy, 1)
                        selection.o(offset, offset)
                    }
                }
            }
            app.purchases.flow.L_2.LINE_START -> selection.m()
            app.purchases.flow.L_2.LINE_END -> selection.l()
            // selection.e() picks between m() and l(). For LINE_LEFT, true gives m(); LINE_RIGHT
            // below swaps them.
            app.purchases.flow.L_2.LINE_LEFT -> {
                selection.e_3.a = null
                if (selection.g.b.length > 0) {
                    if (selection.e()) {
                        selection.m()
                    } else {
                        selection.l()
                    }
                }
            }
            app.purchases.flow.L_2.LINE_RIGHT -> {
                selection.e_3.a = null
                if (selection.g.b.length > 0) {
                    if (selection.e()) {
                        selection.l()
                    } else {
                        selection.m()
                    }
                }
            }
            app.purchases.flow.L_2.HOME -> {
                selection.e_3.a = null
                if (selection.g.b.length > 0) {
                    selection.o(0, 0)
                }
            }
            // Places the caret at the text length; for example, hello gives o(5, 5).
            app.purchases.flow.L_2.END -> {
                selection.e_3.a = null
                val text = selection.g
                if (text.b.length > 0) {
                    val length = text.b.length
                    selection.o(length, length)
                }
            }
            // Each delete command asks selection.a for the commands of its u0.f_2 kind. They reach
            // keyInput.a only when a list comes back, so a null result sends nothing.
            app.purchases.flow.L_2.DELETE_PREV_CHAR -> {
                val commands = selection.a(u0.f_2.f)
                if (commands != null) {
                    keyInput.a(commands)
                }
            }
            app.purchases.flow.L_2.DELETE_NEXT_CHAR -> {
                val commands = selection.a(u0.f_2.g)
                if (commands != null) {
                    keyInput.a(commands)
                }
            }
            app.purchases.flow.L_2.DELETE_PREV_WORD -> {
                val commands = selection.a(u0.f_2.h)
                if (commands != null) {
                    keyInput.a(commands)
                }
            }
            app.purchases.flow.L_2.DELETE_NEXT_WORD -> {
                val commands = selection.a(u0.f_2.i)
                if (commands != null) {
                    keyInput.a(commands)
                }
            }
            app.purchases.flow.L_2.DELETE_FROM_LINE_START -> {
                val commands = selection.a(u0.f_2.j)
                if (commands != null) {
                    keyInput.a(commands)
                }
            }
            app.purchases.flow.L_2.DELETE_TO_LINE_END -> {
                val commands = selection.a(u0.f_2.k)
                if (commands != null) {
                    keyInput.a(commands)
                }
            }
            // keyInput.e decides between inserting a newline as one G1.a_2 command and calling
            // keyInput.a.u with G1.i of keyInput.l.
            app.purchases.flow.L_2.NEW_LINE -> {
                if (!keyInput.e) {
                    keyInput.a(g7_2.p(G1.a_2("\n", 1)))
                } else {
                    val onImeAction = keyInput.a.u
                    val imeAction = keyInput.l
                    onImeAction.invoke(G1.i(imeAction))
                }
            }
            // With keyInput.e set, TAB inserts nothing and clears the flag in context. context is
            // cast only in this branch, so other commands do not need it to be an Ha.r_2.
            app.purchases.flow.L_2.TAB -> {
                if (!keyInput.e) {
                    keyInput.a(g7_2.p(G1.a_2("\t", 1)))
                } else {
                    (context as Ha.r_2).a = false
                }
            }
            // Selects the whole text from 0 to its length; for example, hello gives o(0, 5).
            app.purchases.flow.L_2.SELECT_ALL -> {
                selection.e_3.a = null
                val text = selection.g
                if (text.b.length > 0) {
                    selection.o(0, text.b.length)
                }
            }
            // SELECT_LEFT_CHAR and SELECT_RIGHT_CHAR call h() or k() directly, without the reset
            // or the empty-text check used by LEFT_CHAR, and then call n().
            app.purchases.flow.L_2.SELECT_LEFT_CHAR -> {
                selection.h()
                selection.n()
            }
            app.purchases.flow.L_2.SELECT_RIGHT_CHAR -> {
                selection.k()
                selection.n()
            }
            app.purchases.flow.L_2.SELECT_LEFT_WORD -> {
                val cache = selection.e_3
                cache.a = null
                if (selection.g.b.length > 0) {
                    if (selection.e()) {
                        cache.a = null
                        if (selection.g.b.length > 0) {
                            val number: Number? = selection.d()
                            if (number != null) {
                                val offset = number.toInt()
                                selection.o(offset, offset)
                            }
                        }
                    } else {
                        cache.a = null
                        if (selection.g.b.length > 0) {
                            val number: Number? = selection.c()
                            if (number != null) {
                                val offset = number.toInt()
                                selection.o(offset, offset)
                            }
                        }
                    }
                }
                // n() follows the same move as LEFT_WORD and runs even when the text is empty and
                // nothing moved.
                selection.n()
            }
            app.purchases.flow.L_2.SELECT_RIGHT_WORD -> {
                val cache = selection.e_3
                cache.a = null
                if (selection.g.b.length > 0) {
                    if (selection.e()) {
                        cache.a = null
                        if (selection.g.b.length > 0) {
                            val number: Number? = selection.c()
                            if (number != null) {
                                val offset = number.toInt()
                                selection.o(offset, offset)
                            }
                        }
                    } else {
                        cache.a = null
                        if (selection.g.b.length > 0) {
                            val number: Number? = selection.d()
                            if (number != null) {
                                val offset = number.toInt()
                                selection.o(offset, offset)
                            }
                        }
                    }
                }
                selection.n()
            }
            app.purchases.flow.L_2.SELECT_PREV_PARAGRAPH -> {
                selection.j()
                selection.n()
            }
            app.purchases.flow.L_2.SELECT_NEXT_PARAGRAPH -> {
                selection.i()
                selection.n()
            }
            app.purchases.flow.L_2.SELECT_LINE_START -> {
                selection.m()
                selection.n()
            }
            app.purchases.flow.L_2.SELECT_LINE_END -> {
                selection.l()
                selection.n()
            }
            app.purchases.flow.L_2.SELECT_LINE_LEFT -> {
                selection.e_3.a = null
                if (selection.g.b.length > 0) {
                    if (selection.e()) {
                        selection.m()
                    } else {
                        selection.l()
                    }
                }
                selection.n()
            }
            app.purchases.flow.L_2.SELECT_LINE_RIGHT -> {
                selection.e_3.a = null
                if (selection.g.b.length > 0) {
                    if (selection.e()) {
                        selection.l()
                    } else {
                        selection.m()
                    }
                }
                selection.n()
            }
            app.purchases.flow.L_2.SELECT_UP -> {
                if (selection.g.b.length > 0) {
                    val layout = selection.c
                    if (layout != null) {
                        val offset = selection.f(layout, -1)
                        selection.o(offset, offset)
                    }
                }
                selection.n()
            }
            app.purchases.flow.L_2.SELECT_DOWN -> {
                if (selection.g.b.length > 0) {
                    val layout = selection.c
                    if (layout != null) {
                        val offset = selection.f(layout, 1)
                        selection.o(offset, offset)
                    }
                }
                selection.n()
            }
            app.purchases.flow.L_2.SELECT_PAGE_UP -> {
                if (selection.g.b.length > 0) {
                    val layoutProxy = selection.i
                    if (layoutProxy != null) {
                        val offset = selection.g(layoutProxy, -1)
                        selection.o(offset, offset)
                    }
                }
                selection.n()
            }
            app.purchases.flow.L_2.SELECT_PAGE_DOWN -> {
                if (selection.g.b.length > 0) {
                    val layoutProxy = selection.i
                    if (layoutProxy != null) {
                        val offset = selection.g(layoutProxy, 1)
                        selection.o(offset, offset)
                    }
                }
                selection.n()
            }
            app.purchases.flow.L_2.SELECT_HOME -> {
                selection.e_3.a = null
                if (selection.g.b.length > 0) {
                    selection.o(0, 0)
                }
                selection.n()
            }
            app.purchases.flow.L_2.SELECT_END -> {
                selection.e_3.a = null
                val text = selection.g
                if (text.b.length > 0) {
                    val length = text.b.length
                    selection.o(length, length)
                }
                selection.n()
            }
            // Example: a range of (3 shl 32) or 8 collapses to o(8, 8).
            app.purchases.flow.L_2.DESELECT -> {
                selection.e_3.a = null
                if (selection.g.b.length > 0) {
                    val range = selection.f
                    // Collapse the selection onto its end offset (low 32 bits)
                    val end = (0xffffffffL and range).toInt()
                    selection.o(end, end)
                }
            }
            // UNDO first records the current h, g and f as one entry through keyInput.h.a. It then
            // pops from history.a, which is read again after that push, so the entry just recorded
            // can be the one popped.
            app.purchases.flow.L_2.UNDO -> {
                val undoManager = keyInput.h
                if (undoManager != null) {
                    undoManager.a(G1.v_2.a(selection.h, selection.g, selection.f, 4))
                }
                val history = keyInput.h
                if (history != null) {
                    var restored: G1.v_2? = null
                    val top = history.a
                    if (top != null) {
                        // An entry with nothing below it is never popped. The oldest state
                        // therefore stays, and undo stops there.
                        val previous = top.a as o6.l_2?
                        if (previous != null) {
                            history.a = previous
                            // history.c drops by the popped text's length; for example, 10 with
                            // abc popped becomes 7. REDO adds the same amount back.
                            history.c -= (top.b as G1.v_2).a.b.length
                            val undone = top.b as G1.v_2
                            val redoStack = history.b
                            // The popped value is pushed onto the redo stack as a new entry built
                            // on the old redo top.
                            history.b = o6.l_2(redoStack, undone)
                            restored = previous.b as G1.v_2?
                        }
                    }
                    if (restored != null) {
                        // keyInput.k receives the value now on top of the undo stack, not the one
                        // just removed.
                        keyInput.k.invoke(restored)
                    }
                }
            }
            // REDO moves the top of history.b back onto history.a and restores that value. Unlike
            // UNDO, it pops whenever an entry exists and records nothing first.
            app.purchases.flow.L_2.REDO -> {
                val history = keyInput.h
                if (history != null) {
                    var restored: G1.v_2? = null
                    val top = history.b
                    if (top != null) {
                        history.b = top.a as o6.l_2?
                        val redone = top.b as G1.v_2
                        val undoStack = history.a
                        history.a = o6.l_2(undoStack, redone)
                        val count = history.c
                        // For example, c of 7 and a redone text of abc give 10.
                        history.c = redone.a.b.length + count
                        restored = top.b as G1.v_2?
                    }
                    if (restored != null) {
                        keyInput.k.invoke(restored)
                    }
                }
            }
            else -> {}
        }
        return Unit
    }
}
