package app.adapter;

import java.lang.reflect.Field;

import com.squareup.wire.WireField;

/** How a message field annotated with WireField is read and built: its tag, field and builder type. */
public final class ReflectiveFieldBinding {
    public final WireField wireField;
    public final Class messageType;
    public final Field field;
    public final Class builderType;
    public final ClassLoader classLoader;
    public final int tag;

    public ReflectiveFieldBinding(WireField wireField, Class messageType, Field field, Class builderType, ClassLoader classLoader) {
        this.wireField = wireField;
        this.messageType = messageType;
        this.field = field;
        this.builderType = builderType;
        this.classLoader = classLoader;
        this.tag = wireField.tag();
    }
}
