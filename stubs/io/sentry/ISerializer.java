// Stand-in (Sentry): its JSON serializer interface: a writes a value, c reads one of a class.
package io.sentry;

import java.io.Reader;
import java.io.Writer;

public interface ISerializer {
    void a(Object value, Writer writer) throws java.io.IOException;

    Object c(Reader reader, Class<?> type);
}
