package app.dispatch

/** Something that works through keys; awaitKey suspends until it has finished with the key. */
interface Dispatcher {
    suspend fun awaitKey(key: String)
}
