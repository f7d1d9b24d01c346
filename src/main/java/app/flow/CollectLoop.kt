package app.flow

/**
 * Consumes every pointer change of each event in the initial pass, without end.
 */
val CollectLoop: suspend j1.G_2.() -> Unit = {
    while (true) {
        // The loop has no break; only an exception thrown inside it ends it.
        val event = a(j1.j_2.Initial) as j1.i
        for (change in event.a as Iterable<*>) {
            (change as j1.r_2).a()
        }
    }
}
