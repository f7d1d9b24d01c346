/*
 * Runs one of four callbacks picked by mode. They join lines into a StringBuilder, finish a
 * successful diagnostics sync, log a sync error, or store a lookup result in a Ref. target holds
 * the object each mode works on, and count is passed into each mode's call.
 */
package app.sync

import S7.V_2
import android.content.SharedPreferences
import org.json.JSONObject
import purchases.adapter.H0_2
import purchases.adapter.U_2
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref

/**
 * One callback class shared by several call sites; [mode] picks the one that runs.
 */
class FileSyncCallback(
    val target: Any?,
    val count: Int,
    val mode: Int,
) : (Any?) -> Any? {

    /**
     * This constructor fixes mode 0, with builder as target.
     */
    constructor(count: Int, builder: StringBuilder) : this(builder, count, 0)

    override fun invoke(value: Any?): Any? {
        return when (mode) {
            0 -> {
                val sequence = value as Pa.h_2
                val lines = Pa.j_2.d(sequence, count)
                val builder = target as StringBuilder
                val iterator = lines.iterator()
                while (iterator.hasNext()) {
                    builder.append(iterator.next() as String)
                    // Every line gets a trailing newline, the last one included, so lines a and b
                    // give "a\nb\n".
                    builder.append("\n")
                }
                Unit
            }
            1 -> {
                value as JSONObject
                val owner = target as a5.n_2
                val level = U_2.VERBOSE
                val handler = LogHelper.handler
                // Logs only when the configured level is VERBOSE or lower; the reset steps below
                // run either way.
                if (LogSettings.level <= level) {
                    handler.m("[Purchases] - " + level.name, "Synced diagnostics file successfully.")
                }
                (((owner.b as w0.u_2).c as Lazy<*>).value as SharedPreferences).edit()
                    .remove("consecutive_failures_count").apply()
                (owner.c as M7.c_2).n(count)
                (owner.g as AtomicBoolean).set(false)
                Unit
            }
            2 -> {
                val error = value as H0_2
                // The error is logged only when target.m(count) returns true.
                if ((target as V_2).m(count)) {
                    LogHelper.logError(error)
                }
                Unit
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val ref = target as Ref.ObjectRef<Any?>
                // This is the only mode that returns a value: K0(count) is both stored in ref and
                // returned.
                val result = (value as V0.x_2).K0(count)
                ref.element = result
                result
            }
        }
    }
}
