/*
 * Streams Java values as JSON through an Android JsonWriter wrapped around the given Writer.
 * writeValue branches on the value's shape and recurses for arrays, collections and maps. It hands
 * other classes to encoders looked up by exact class, and those encoders write back through the
 * add methods into the same JsonWriter. writeNamedValue pairs a member name with a value and is
 * where skipNulls takes effect. All output shares one JsonWriter, so calls must follow JSON
 * nesting: a name only inside an object, followed by one value.
 */
package app.json;

import W6.f_2;
import W6.g_2;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonValueWriter implements W6.e, g_2 {
    public final boolean active;
    /**
     * Fallback for any value no earlier branch of writeValue handles; its output is wrapped in a
     * JSON object.
     */
    public final W6.d_2 defaultEncoder;
    /**
     * Encoders keyed by exact runtime class; a hit wraps the encoder's output in beginObject and
     * endObject.
     */
    public final Map<Class<?>, W6.d_2> objectEncoders;
    /**
     * Encoders keyed by exact runtime class whose output is written as-is, with no surrounding
     * object, so they must emit one bare value through add.
     */
    public final Map<Class<?>, f_2> primitiveEncoders;
    /**
     * When true, writeNamedValue drops a null member together with its name; nulls inside arrays
     * or collections are still written as null.
     */
    public final boolean skipNulls;
    public final JsonWriter writer;

    /**
     * The given Writer is wrapped in a new JsonWriter, and the encoder maps are stored as given,
     * not copied.
     */
    public JsonValueWriter(final Writer writer, final Map objectEncoders, final Map primitiveEncoders, final W6.d_2 defaultEncoder, final boolean skipNulls) {
        this.active = true;
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.primitiveEncoders = primitiveEncoders;
        this.defaultEncoder = defaultEncoder;
        this.skipNulls = skipNulls;
    }

    /**
     * Branch order decides the output: null, Number, arrays, Collection, Map, objectEncoders,
     * primitiveEncoders, Enum, then defaultEncoder. A class that is also a Collection or Map never
     * reaches a registered encoder. Example: an ArrayList holding 1 and 2 is written as [1,2] by
     * the Collection branch.
     */
    public final JsonValueWriter writeValue(final Object o) throws IOException {
        final JsonWriter writer = this.writer;
        // The loop body runs at most once: every path returns or breaks out to the non-array
        // checks below.
        while (true) {
            if (o == null) {
                writer.nullValue();
                return this;
            }
            // Checked before the array and encoder lookups, so boxed numbers never reach either
            // encoder map.
            if (o instanceof Number) {
                writer.value((Number) o);
                return this;
            }
            if (!(o.getClass().isArray())) {
                break;
            }
            // A byte[] becomes one Base64 string instead of a JSON array of numbers.
            if (o instanceof byte[]) {
                checkActive();
                writer.value(Base64.encodeToString((byte[]) o, 2));
                return this;
            } else {
                writer.beginArray();
                if (o instanceof int[]) {
                    for (final int n : (int[])o) {
                        writer.value(n);
                    }
                } else if (o instanceof long[]) {
                    for (final long n2 : (long[])o) {
                        checkActive();
                        writer.value(n2);
                    }
                } else if (o instanceof double[]) {
                    for (final double n3 : (double[])o) {
                        writer.value(n3);
                    }
                } else if (o instanceof boolean[]) {
                    for (final boolean b : (boolean[])o) {
                        writer.value(b);
                    }
                } else if (o instanceof Number[]) {
                    for (final Number number : (Number[])o) {
                        writeValue(number);
                    }
                } else {
                    for (final Object o2 : (Object[])o) {
                        writeValue(o2);
                    }
                }
                writer.endArray();
                return this;
            }
        }
        // Written in the collection's iteration order as a JSON array.
        if (o instanceof Collection) {
            writer.beginArray();
            final Iterator iterator = ((Iterable)o).iterator();
            while (iterator.hasNext()) {
                this.writeValue(iterator.next());
            }
            writer.endArray();
            return this;
        }
        // Each entry goes through writeNamedValue, so with skipNulls a map of a to 1 and b to null
        // is written as {"a":1}.
        if (o instanceof Map) {
            writer.beginObject();
            for (final Map.Entry entry : (Set<Map.Entry>) ((Map)o).entrySet()) {
                final Object key = entry.getKey();
                try {
                    this.writeNamedValue(entry.getValue(), (String) key);
                }
                catch (ClassCastException ex) {
                    throw new W6.b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), ex);
                }
            }
            writer.endObject();
            return this;
        }
        // Lookup uses the exact getClass(), so a subclass of a registered class does not match and
        // falls through to the later branches.
        final W6.d_2 encoder = this.objectEncoders.get(o.getClass());
        if (encoder != null) {
            writer.beginObject();
            encoder.encode(o, this);
            writer.endObject();
            return this;
        }
        // Strings and Booleans have no branch above, so they are written only if their class is
        // registered here, for example with a ScalarEncoder.
        final f_2 valueEncoder = this.primitiveEncoders.get(o.getClass());
        if (valueEncoder != null) {
            valueEncoder.encode(o, this);
            return this;
        }
        // Enums not registered in either map are written as their name(). An enum constant with
        // its own body has an anonymous subclass, so it misses both maps and lands here.
        if (o instanceof Enum) {
            this.checkActive();
            writer.value(((Enum)o).name());
            return this;
        }
        writer.beginObject();
        this.defaultEncoder.encode(o, this);
        writer.endObject();
        return this;
    }

    /**
     * Writes a bare string value: the caller must already have written a name or be inside an
     * array, as writeNamedValue has when a primitive encoder calls this.
     */
    @Override
    public final g_2 add(final String s) throws IOException {
        checkActive();
        this.writer.value(s);
        return this;
    }

    /**
     * Bare boolean counterpart of add(String), reached from ScalarEncoder for Boolean values.
     */
    @Override
    public final g_2 add(final boolean b) throws IOException {
        checkActive();
        this.writer.value(b);
        return this;
    }

    /**
     * Writes field.a as the member name followed by the long. Unlike add(field, Object), this path
     * never consults skipNulls, since a long cannot be null.
     */
    @Override
    public final W6.e add(final W6.c_2 field, final long n) throws IOException {
        this.checkActive();
        final JsonWriter writer = this.writer;
        writer.name(field.a);
        this.checkActive();
        writer.value(n);
        return this;
    }

    /**
     * Delegates to writeNamedValue with field.a as the name, so skipNulls applies; MapEntryEncoder
     * writes both halves of an entry this way.
     */
    @Override
    public final W6.e add(final W6.c_2 field, final Object o) throws IOException {
        this.writeNamedValue(o, field.a);
        return this;
    }

    /**
     * Runs before writes and throws IllegalStateException whenever active is false.
     */
    public final void checkActive() {
        if (this.active) {
            return;
        }
        throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
    }

    // With skipNulls set, a null value is left out together with its name.
    public final JsonValueWriter writeNamedValue(final Object o, final String s) throws IOException {
        // Without skipNulls the name is written first, then either null or the value.
        if (!this.skipNulls) {
            this.checkActive();
            final JsonWriter writer = this.writer;
            writer.name(s);
            if (o == null) {
                writer.nullValue();
                return this;
            }
            this.writeValue(o);
            return this;
        }
        else if (o == null) {
            return this;
        }
        this.checkActive();
        this.writer.name(s);
        this.writeValue(o);
        return this;
    }
}
