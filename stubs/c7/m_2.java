// Stand-in: com.google.gson.Gson under its obfuscated name; hands on to Gson.
package c7;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;

import com.google.gson.Gson;
import com.google.gson.stream.JsonWriter;

public final class m_2 {
    private final Gson gson = new Gson();

    /** newJsonWriter. */
    public JsonWriter c(Writer writer) throws IOException {
        return gson.newJsonWriter(writer);
    }

    /** toJson(src, type, writer). */
    public void d(Object src, Type type, JsonWriter writer) {
        gson.toJson(src, type, writer);
    }
}
