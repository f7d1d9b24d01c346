// Stand-in: Compose's Color(Int) for Kotlin composables: the packed colour (ARGB in the high 32 bits).
package androidx.compose.ui.graphics

fun Color(color: Int): Long = X0.L_2.c(color)
