// Stand-in: Compose's RoundedCornerShape functions for Kotlin composables; the shape is t0.f_2.
package androidx.compose.foundation.shape

fun RoundedCornerShape(size: Float): t0.f_2 = t0.g_2.a(size)

fun RoundedCornerShape(topStart: Float = 0f, topEnd: Float = 0f, bottomEnd: Float = 0f, bottomStart: Float = 0f): t0.f_2 =
    t0.g_2.b(topStart, topEnd, bottomEnd, bottomStart)
