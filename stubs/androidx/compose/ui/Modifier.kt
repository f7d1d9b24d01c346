// Stand-in: Compose UI's Modifier under its real name, one with Q0.r_2 and ui.Modifier2; Modifier (its companion) is the empty modifier.
package androidx.compose.ui

interface Modifier : Q0.r_2 {
    companion object : Modifier {
        override fun then(other: ui.Modifier2): ui.Modifier2 = other

        override fun elements(): MutableList<Any> = ArrayList()
    }
}
