/*
 * Static helpers for the billing code: they wrap a string as a one-element content type, write
 * fixed-layout FINE log lines, and turn nanosecond durations into short right-aligned text.
 */
package app.billing

import androidx.compose.ui.autofill.AndroidContentType
import app.tasks.Job
import app.tasks.JobQueue
import java.util.logging.Logger

public object CommonUtils {
    @JvmStatic
    @JvmName("ofString")
    internal fun ofString(string: String): AndroidContentType {
        return AndroidContentType(setOf(string))
    }

    @JvmStatic
    @JvmName("logMessage")
    internal fun logMessage(logger: Logger, level: Job, code: JobQueue, message: String) {
        // Logged at FINE only; padding the message to 22 characters keeps the trailing name in one
        // column.
        logger.fine("${code.name} ${String.format("%-22s", message)}: ${level.name}")
    }

    @JvmStatic
    @JvmName("formatDuration")
    internal fun formatDuration(nanos: Long): String {
        // Rounds half away from zero in the largest unit whose value stays below 1000, e.g.
        // 999_499 ns gives 999 µs, 999_500 ns gives 1 ms and -1_500 ns gives -2 µs.
        val duration = if (nanos <= -999_500_000L) {
            "${(nanos - 500_000_000) / 1_000_000_000} s "
        } else if (nanos <= -999_500L) {
            "${(nanos - 500_000) / 1_000_000} ms"
        } else if (nanos <= 0L) {
            "${(nanos - 500) / 1_000} µs"
        } else if (nanos < 999_500L) {
            "${(nanos + 500) / 1_000} µs"
        } else if (nanos < 999_500_000L) {
            "${(nanos + 500_000) / 1_000_000} ms"
        } else {
            "${(nanos + 500_000_000) / 1_000_000_000} s "
        }

        // Seconds carry a trailing space so every unit is two characters, and width 6 right-aligns
        // the result, e.g. "  1 ms".
        return String.format("%6s", duration)
    }

    @JvmStatic
    @JvmName("toStringArray")
    internal fun toStringArray(contentType: R0.l_2): Array<String> {
        // The argument must be an AndroidContentType at runtime, or the cast throws
        // ClassCastException.
        return (contentType as AndroidContentType).b.toTypedArray()
    }
}
