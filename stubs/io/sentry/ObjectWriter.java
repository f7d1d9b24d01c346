// Stand-in (Sentry): its object writer under obfuscated member names (h begins an object, g ends
// it, L names a field, j/e/i/u/B/G write values, E writes any object, c/y/n lenient and indent).
package io.sentry;

import java.io.IOException;

public interface ObjectWriter {
    ObjectWriter h() throws IOException;

    ObjectWriter g() throws IOException;

    ObjectWriter L(String name) throws IOException;

    ObjectWriter j(String value) throws IOException;

    ObjectWriter D() throws IOException;

    ObjectWriter u(boolean value) throws IOException;

    ObjectWriter G(Boolean value) throws IOException;

    ObjectWriter i(double value) throws IOException;

    ObjectWriter e(long value) throws IOException;

    ObjectWriter B(Number value) throws IOException;

    ObjectWriter E(ILogger logger, Object value) throws IOException;

    void c(boolean lenient);

    void y(String indent);

    String n();
}
