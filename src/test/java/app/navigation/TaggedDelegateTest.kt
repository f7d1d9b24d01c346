/*
 * Exercises TaggedDelegate, whose constructors set its role. Given a map, it fills nested maps and
 * lists through chained calls. Given a LogEventCallback, it turns log calls into level and message
 * maps. Given a PurchasesClient, it submits support tickets, and given a CoordinatorLayout, it
 * passes window insets on to child behaviors. Its static parsers turn size and duration strings
 * into numbers. The network tests use Recorder, a Transport that records each request and then
 * either answers with a fixed map or throws its IOException, behind a Backend whose dispatcher
 * runs tasks on the calling thread.
 */
package app.navigation

import android.graphics.Insets
import android.view.View
import android.view.WindowInsets
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.coordinator.CoordinatorParams
import app.hybrid.LogEventCallback
import app.network.Backend
import app.network.IdentityManager
import app.network.Transport
import app.purchases.PurchasesClient
import app.purchases.PurchasesOrchestrator
import app.view.WindowInsetsState
import io.sentry.ILogger
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.IOException
import java.util.Date
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class TaggedDelegateTest {
    @Test
    fun parsesByteSizes() {
        // 10MB is 10 × 1024 × 1024 = 10485760, so the units are binary. Surrounding spaces are
        // trimmed, while a fraction or a number with no unit gives null.
        assertEquals(10485760L, TaggedDelegate.parseByteSize("10MB"))
        assertEquals(512L, TaggedDelegate.parseByteSize(" 512B "))
        assertNull(TaggedDelegate.parseByteSize("1.5KB"))
        assertNull(TaggedDelegate.parseByteSize("10"))
    }

    @Test
    fun parsesDurations() {
        // Durations come back as Double milliseconds: 1.5s is 1500.0 and 2us is 0.002. Fractions
        // are accepted here, unlike byte sizes, and a bare number gives null.
        assertEquals(250.0, TaggedDelegate.parseDurationMillis("250ms")!!, 0.0)
        assertEquals(1500.0, TaggedDelegate.parseDurationMillis("1.5s")!!, 0.0)
        assertEquals(0.002, TaggedDelegate.parseDurationMillis("2us")!!, 1e-12)
        assertNull(TaggedDelegate.parseDurationMillis("5"))
    }

    @Test
    fun mapWriterBuildsNestedValues() {
        val root = HashMap<Any?, Any?>()
        val writer = TaggedDelegate(root)
        val logger = ILogger { _, _, _ -> }
        // The expected map below shows what these chained calls leave in root: a Char becomes a
        // one-letter string, a null list item stays null, and a Date becomes an ISO-8601 UTC
        // string with milliseconds.
        writer.L("name").j("x")
        writer.L("n").e(1L)
        writer.L("list").E(logger, listOf(true, 'c', null))
        writer.L("when").E(logger, Date(0L))
        writer.L("obj").h().L("k").i(1.5).g()
        assertEquals(
            mapOf(
                "name" to "x",
                "n" to 1L,
                "list" to listOf(true, "c", null),
                "when" to "1970-01-01T00:00:00.000Z",
                "obj" to mapOf("k" to 1.5),
            ),
            root,
        )
    }

    @Test
    fun mapWriterRejectsTwoNamesInARow() {
        val writer = TaggedDelegate(HashMap<Any?, Any?>())
        // After two L calls in a row, the j call that follows throws IllegalStateException.
        writer.L("a").L("b")
        assertThrows(IllegalStateException::class.java) { writer.j("x") }
    }

    @Test
    fun hybridLogMapCarriesLevelAndMessage() {
        val events = ArrayList<Map<Any?, Any?>>()
        // Each log call becomes one map with logLevel and message. For error, ". Throwable: " and
        // the throwable's toString are appended to the message.
        val delegate = TaggedDelegate(0, LogEventCallback { events.add(it) })
        delegate.warn("tag", "careful")
        delegate.error("tag", "failed", RuntimeException("boom"))
        assertEquals(
            listOf(
                mapOf("logLevel" to "WARN", "message" to "careful"),
                mapOf("logLevel" to "ERROR", "message" to "failed. Throwable: java.lang.RuntimeException: boom"),
            ),
            events,
        )
    }

    /**
     * When failure is set, it is thrown after the request is recorded, so failing calls still
     * appear in requests.
     */
    private class Recorder(private val failure: IOException? = null) : Transport {
        val requests = ArrayList<Triple<String, String, Map<*, *>?>>()

        override fun request(method: String, path: String, body: Map<*, *>?): Any {
            requests.add(Triple(method, path, body))
            failure?.let { throw it }
            return mapOf("status" to "received")
        }
    }

    private fun clientWith(transport: Transport): PurchasesClient {
        val backend = Backend(transport)
        // The executor runs each task on the calling thread, so a request completes inside
        // runBlocking with no other thread involved.
        backend.dispatcher = Executor { it.run() }
        // "user-1" is the identity the ticket body later sends as app_user_id.
        return PurchasesClient(PurchasesOrchestrator(backend, IdentityManager("user-1"), PurchasesOrchestrator.Config(true), x7.s1_2.RateLimit(1, 0L)))
    }

    @Test
    fun supportTicketPostsItsBody() {
        val transport = Recorder()
        val delegate = TaggedDelegate(0, clientWith(transport))
        val result = runBlocking { delegate.submitSupportTicket("a@example.com", "It broke") }
        assertEquals(mapOf("status" to "received"), result)
        // The one recorded request is a POST to support/tickets with the user id plus the email
        // and the description under snake_case keys.
        assertEquals(
            listOf(
                Triple(
                    "POST",
                    "support/tickets",
                    mapOf("app_user_id" to "user-1", "customer_email" to "a@example.com", "issue_description" to "It broke"),
                ),
            ),
            transport.requests,
        )
    }

    @Test
    fun supportTicketFailureReachesTheCaller() {
        val delegate = TaggedDelegate(0, clientWith(Recorder(IOException("offline"))))
        // The Transport's IOException comes out of submitSupportTicket as an IOException with its
        // message "offline".
        val error = assertThrows(IOException::class.java) {
            runBlocking { delegate.submitSupportTicket("a@example.com", "It broke") }
        }
        assertEquals("offline", error.message)
    }

    @Test
    fun requestsUnderOneKeyShareAFlight() {
        val transport = Recorder()
        val backend = Backend(transport)
        val queued = ArrayList<Runnable>()
        val answers = ArrayList<Any?>()
        val pair = app.tuples.ValuePair({ v: Any? -> answers.add(v) }, { e: Any? -> answers.add(e) })
        // Both enqueues use key "k". The second joins the pending flight instead of scheduling a
        // task, so one Runnable is queued.
        repeat(2) {
            backend.enqueue(backend.supportCallbacks, Runnable { backend.complete(backend.supportCallbacks, "k", "done", null) },
                Executor { queued.add(it) }, "k", pair, app.sync.RequestDelay.NONE)
        }
        assertEquals(1, queued.size)
        // Running the single task completes "k" with "done", and each of the two waiting callers
        // gets that answer through the shared pair.
        queued[0].run()
        assertEquals(listOf("done", "done"), answers)
    }

    @Test
    fun insetsReachTheBehaviorOfAChildThatFitsSystemWindows() {
        val layout = CoordinatorLayout(RuntimeEnvironment.getApplication())
        val seen = ArrayList<WindowInsetsState>()
        val child = View(layout.context)
        // The flag is set because the test covers a child that fits system windows.
        child.fitsSystemWindows = true
        child.layoutParams = CoordinatorParams(0, 0).apply {
            behavior = object : CoordinatorLayout.Behavior() {
                override fun onApplyWindowInsets(layout: CoordinatorLayout, child: View, insets: WindowInsetsState): WindowInsetsState {
                    seen.add(insets)
                    return insets
                }
            }
        }
        layout.addView(child)
        @Suppress("DEPRECATION")
        val insets = WindowInsetsState(WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 24, 0, 0)).build())

        // Dispatching through the delegate hands the same WindowInsetsState instance to the
        // child's behavior, which returns it unchanged.
        TaggedDelegate(0, layout).onApplyWindowInsets(layout, insets)

        assertEquals(listOf(insets), seen)
    }
}
