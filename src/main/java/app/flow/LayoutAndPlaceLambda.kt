/*
 * Acts as a layout-placement, text-fitting or drawing callback, chosen by mode, which each public
 * constructor fixes. The constructors pack their arguments into the shared first, position, second
 * and third slots, and invoke casts them back. Every mode returns Unit.
 */
package app.flow

import W5.F5_2
import kotlin.jvm.internal.Ref

/**
 * One lambda class shared by several call sites; [mode] picks the one that runs.
 */
class LayoutAndPlaceLambda private constructor(
    val mode: Int,
    val first: Any?,
    val position: Long,
    val second: Any?,
    val third: Any?,
) : (Any?) -> Any? {

    /**
     * Mode 1 stores style in first, fallbackSize in position, styleState in second and doneState
     * in third.
     */
    constructor(style: A1.U_2, fallbackSize: Long, styleState: E0.i0_2, doneState: E0.i0_2) :
        this(1, style, fallbackSize, styleState, doneState)

    /**
     * Mode 2 stores arguments in a different order from the parameters: contentRef goes to second
     * and size to position.
     */
    constructor(bounds: W0.c_2, contentRef: Ref.ObjectRef<*>, size: Long, filter: X0.n_2) :
        this(2, bounds, size, contentRef, filter)

    /**
     * Mode 0 uses position as the packed value that places third.
     */
    constructor(first: n1.b0_2, second: n1.b0_2?, third: n1.b0_2?, position: Long) :
        this(0, first, position, second, third)

    override fun invoke(value: Any?): Any? {
        when (mode) {
            0 -> {
                val layout = value as n1.a0_2
                val bottom = third as n1.b0_2?
                n1.a0_2.i(layout, first as n1.b0_2, 0, 0)
                (second as n1.b0_2?)?.let {
                    n1.a0_2.i(layout, it, 0, 0)
                }
                bottom?.let {
                    // first and second sit at 0,0, while third is placed at x 0 with y equal to
                    // N1.a_2.g(position) minus its b.
                    n1.a0_2.i(layout, it, 0, N1.a_2.g(this.position) - it.b)
                }
            }
            1 -> {
                val result = value as A1.Q_2
                val styleState = second as E0.i0_2
                // Shrink the font while the laid-out width stays below the limit.
                if ((result.c shr 32).toInt() < result.b.d) {
                    val initialSize = (first as A1.U_2).a.b
                    N1.o_2.b
                    // When bits 32-39 of the initial size are zero, the state is first replaced
                    // with a copy whose size is position.
                    if ((initialSize and 0xff00000000L) == 0L) {
                        styleState.value = A1.U_2.a(
                            styleState.value as A1.U_2, 0L, position, null, null, 0L, 0L, null, 16777213,
                        )
                    }
                    val currentSize = (styleState.value as A1.U_2).a.b
                    F5_2.a(currentSize)
                    // Each pass keeps 95% of the current value and its bits 32-39, so 20 becomes
                    // 19, then 18.05.
                    val reducedSize = F5_2.f(
                        (N1.o_2.c(currentSize) * 0.95).toFloat(),
                        0xff00000000L and currentSize,
                    )
                    styleState.value = A1.U_2.a(
                        styleState.value as A1.U_2, 0L, reducedSize, null, null, 0L, 0L, null, 16777213,
                    )
                } else {
                    (third as E0.i0_2).value = true
                }
            }
            else -> {
                val scope = value as p1.G_2
                scope.a()
                val bounds = first as W0.c_2
                val left = bounds.a
                val top = bounds.b
                val contentRef = second as Ref.ObjectRef<*>
                val size = position
                val filter = third as X0.n_2
                val canvas = scope.a
                // Draw translated to the bounds' origin, then restore the transform.
                (canvas.b.b as A7.u_2).y(left, top)
                // The finally block undoes the translation even if drawing throws, so later draws
                // keep the original origin.
                try {
                    Z0.d_2.x(scope, contentRef.element as X0.g_2, size, 0L, 0.0f, filter, 0, 890)
                } finally {
                    (canvas.b.b as A7.u_2).y(-left, -top)
                }
            }
        }
        return Unit
    }
}
