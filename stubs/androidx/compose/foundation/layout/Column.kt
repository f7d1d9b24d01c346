// Stand-in: Compose's Column, Spacer, Arrangement and size/padding modifiers for Kotlin composables:
// a column is a node that stacks its children top to bottom; a spacer is an empty node.
package androidx.compose.foundation.layout

import ui.Modifier2
import ui.ModifierElement

object Arrangement {
    /**
     * A plain string here; Compose's Arrangement.Top is an Arrangement.Vertical.
     */
    val Top: Any = "Top"
}

interface ColumnScope

private object ColumnScopeInstance : ColumnScope

fun Column(
    modifier: Modifier2 = androidx.compose.ui.Modifier,
    verticalArrangement: Any = Arrangement.Top,
    horizontalAlignment: ui.Alignment = androidx.compose.ui.Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    val composer = runtime.Composer.currentComposer()
    composer.startReusableNode()
    composer.createNode(node.ComposeNodes.constructor)
    composer.apply(app.flow.LayoutLambda(true, false, null), node.ComposeNodes.setMeasurePolicy)
    composer.apply(modifier.then(ModifierElement("column", verticalArrangement, horizontalAlignment)), node.ComposeNodes.setModifier)
    ColumnScopeInstance.content()
    composer.end(true)
}

fun Spacer(modifier: Modifier2) {
    measure.LayoutKt.Layout(modifier.then(ModifierElement("spacer")), layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false),
        runtime.Composer.currentComposer(), 0, 0)
}

/**
 * Takes no fraction, unlike Compose's fillMaxWidth, whose fraction defaults to 1f.
 */
fun Modifier2.fillMaxWidth(): Modifier2 = then(FillElement("width", 1.0f))

fun Modifier2.height(height: Float): Modifier2 = then(ModifierElement("height", height))

fun Modifier2.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier2 =
    then(ModifierElement("padding", layout.PaddingValues(start, top, end, bottom)))
