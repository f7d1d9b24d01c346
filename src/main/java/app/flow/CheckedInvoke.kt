/*
 * Routes each event: a DirectEvent calls self.I(), and any other event goes to the ScopedRetry
 * block.
 */
package app.flow

class CheckedInvoke(
    val self: A1.u_2,
    val block: ScopedRetry,
) : suspend (Event) -> Unit {
    override suspend fun invoke(value: Event) {
        if (value is DirectEvent) {
            self.I()
        } else {
            block(value)
        }
    }
}
