// Stand-in: Coil's AsyncImagePainter states (an image loader for Android that no registry here serves
// for the JVM) under their compiled names, as the files import them: Loading and Error, each with
// its painter; an Error also has its result (result.throwable the cause).
@file:Suppress("ClassName")

package coil.compose

data class `AsyncImagePainter$State$Loading`(val painter: app.compose.painter.StatePainter?) : app.image.ImageLoadState()

data class `AsyncImagePainter$State$Error`(val painter: app.compose.painter.StatePainter?, val result: `AsyncImagePainter$ErrorResult`) : app.image.ImageLoadState() {
    /** The result under its compiled field name. */
    @JvmField val a = result
}

/** A failed request's result: throwable its cause. */
class `AsyncImagePainter$ErrorResult`(val throwable: Throwable) {
    /** The cause under its compiled field name. */
    @JvmField val c = throwable
}
