/*
 * Checks that TaggedAdapter replies to every accessibility message and forwards some of them to
 * the handler set on its channel. A Bridge subclass records each event it is asked to send as
 * "viewId:eventType", so the sent events can be compared with the messages passed in. One reply
 * handler collects every reply across both phases, before and after a handler is set.
 */
package app.platform2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The accessibility messages of TaggedAdapter. */
@RunWith(RobolectricTestRunner.class)
public class TaggedAdapterChannelsTest {
    /**
     * Records each event in sent instead of delivering it, so the test reads exactly what the
     * adapter asked for.
     */
    private static final class Bridge extends io.flutter.view.k_2 {
        final List<String> sent = new ArrayList<>();

        Bridge() {
            super(new View(RuntimeEnvironment.getApplication()));
        }

        @Override
        public void h(int virtualViewId, int eventType) {
            sent.add(virtualViewId + ":" + eventType);
        }
    }

    private static HashMap<String, Object> message(String type, Integer nodeId) {
        HashMap<String, Object> message = new HashMap<>();
        message.put("type", type);
        message.put("nodeId", nodeId);
        message.put("data", new HashMap<>());
        return message;
    }

    @Test
    public void accessibilityMessagesReachTheBridgeAndAlwaysReply() {
        channels.AccessibilityMessages channel = new channels.AccessibilityMessages();
        TaggedAdapter adapter = new TaggedAdapter(0, channel);
        List<Object> replies = new ArrayList<>();
        handlers.ReplyHandler reply = new handlers.ReplyHandler((java.util.function.Consumer<Object>) replies::add, 0);

        // No handler is set on the channel yet, and the message still gets its reply.
        adapter.handleAccessibilityMessage(message("tap", 7), reply);
        assertEquals(1, replies.size());

        Bridge bridge = new Bridge();
        channel.handler = new io.flutter.view.a_2(bridge);
        adapter.handleAccessibilityMessage(message("tap", 7), reply);
        adapter.handleAccessibilityMessage(message("longPress", 2), reply);
        adapter.handleAccessibilityMessage(message("focus", null), reply);
        adapter.handleAccessibilityMessage(message("unknown", 1), reply);
        // Only "tap" and "longPress" with a node id reach the bridge, as event types 1 and 2; the
        // null node id and the unknown type send nothing.
        assertEquals(java.util.Arrays.asList("7:1", "2:2"), bridge.sent);
        // The first message plus these four makes five, one reply each, all of them null.
        assertEquals(5, replies.size());
        assertTrue(replies.stream().allMatch(r -> r == null));
        assertNull(reply.message);
    }
}
