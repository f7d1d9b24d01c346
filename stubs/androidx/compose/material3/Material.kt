// Stand-in: Compose Material 3's MaterialTheme, Surface and Text for Kotlin composables. The theme
// reads the colour scheme local; a surface is A0.C1_2's node; a text is a node naming its text.
package androidx.compose.material3

import ui.Modifier2
import ui.ModifierElement

class Typography {
    val titleLarge: Any = "titleLarge"
}

object MaterialTheme {
    val colorScheme: A0.Q_2
        get() = runtime.Composer.currentComposer().consume(A0.U_2.a) as A0.Q_2

    val typography: Typography = Typography()
}

fun Surface(modifier: Modifier2, shape: Any, color: Long, contentColor: Long, content: () -> Unit) {
    val composer = runtime.Composer.currentComposer() as E0.s_2
    A0.C1_2.a(modifier as Q0.r_2, shape, color, contentColor, 0f, 0f, null,
        M0.f_2(0, { _: Any?, _: Any? -> content() }, true), composer, 0, 0)
}

fun Text(text: String, modifier: Modifier2 = androidx.compose.ui.Modifier, color: Long = 0L, style: Any? = null) {
    measure.LayoutKt.Layout(modifier.then(ModifierElement("text", text, color)), layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false),
        runtime.Composer.currentComposer(), 0, 0)
}
