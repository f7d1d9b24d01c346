// Stand-in (Sentry): a trace context under its obfuscated name: a its trace id, b its span id (a() its text).
package io.sentry;

public final class x1_2 {
    public final Object a;
    public final SpanId b;

    public x1_2(Object traceId, SpanId spanId) {
        this.a = traceId;
        this.b = spanId;
    }

    /** A span id: a() gives it as text. */
    public static final class SpanId {
        private final String value;

        public SpanId(String value) {
            this.value = value;
        }

        public String a() {
            return value;
        }
    }
}
