// Stand-in (Sentry): the JSON serializer, handing on to Gson.
package io.sentry;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

public final class JsonSerializer implements ISerializer {
    private final Gson gson = new Gson();

    @Override
    public void a(Object value, Writer writer) throws IOException {
        // Uses Gson, unlike Sentry's own per-type JSON writers.
        gson.toJson(value, writer);
        writer.flush();
    }

    @Override
    public Object c(Reader reader, Class<?> type) {
        return gson.fromJson(reader, type);
    }
}
