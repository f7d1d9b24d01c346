// Stand-in (Flutter engine, a host): the engine's messenger. No Dart runs: calls sent to a
// channel reach the handler the app registered on it, calls with no handler are not implemented, and a call whose
// handler throws is answered with an error, as the engine does.
package io.flutter.embedding.engine.dart;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.a_2;

public final class DartExecutor implements BinaryMessenger, messenger.ChannelMessenger, ba.g_2 {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new ConcurrentHashMap<>();

    @Override
    public void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    @Override
    public void send(String channel, MethodCall call, a_2 result) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler != null) {
            try {
                handler.onMethodCall(call, result);
            } catch (RuntimeException e) {
                if (result == null) {
                    throw e;
                }
                result.error("error", e.getMessage(), null);
            }
        } else if (result != null) {
            result.notImplemented();
        }
    }

    private final Map<String, ba.d_2.Handler> messageHandlers = new ConcurrentHashMap<>();

    @Override
    public void setMessageHandler(String channel, ba.d_2.Handler handler) {
        if (handler == null) {
            messageHandlers.remove(channel);
        } else {
            messageHandlers.put(channel, handler);
        }
    }

    /** Sends a message on a message channel: the handler registered on it answers; with none the reply gets null. */
    public void send(String channel, Object message, ba.d_2.Reply reply) {
        ba.d_2.Handler handler = messageHandlers.get(channel);
        if (handler != null) {
            handler.onMessage(message, reply);
        } else if (reply != null) {
            reply.reply(null);
        }
    }
}
