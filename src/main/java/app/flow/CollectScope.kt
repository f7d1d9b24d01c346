/*
 * Casts the collector to j1.J_2 and hands CollectLoop to its G0.
 */
package app.flow

class CollectScope : suspend (j1.v_2) -> Unit {
    override suspend fun invoke(collector: j1.v_2) {
        (collector as j1.J_2).G0(CollectLoop)
    }
}
