// Stand-in: the field-descriptor annotation builders W5.v_2 under the name SchemaRegistry; hands on to them.
package app.billing;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

public final class SchemaRegistry {
    private SchemaRegistry() {}

    public static <T extends Annotation> HashMap<Class<? extends Annotation>, Annotation> bind(Class<T> type, T annotation) {
        return W5.v_2.l(type, annotation);
    }

    public static <T extends Annotation> HashMap<Class<? extends Annotation>, Annotation> annotate(Class<T> type, T annotation) {
        return W5.v_2.l(type, annotation);
    }

    public static <T extends Annotation> HashMap<Class<? extends Annotation>, Annotation> entry(Class<T> type, T annotation) {
        return W5.v_2.l(type, annotation);
    }

    public static <T extends Annotation> HashMap<Class<? extends Annotation>, Annotation> schema(Class<T> type, T annotation) {
        return W5.v_2.l(type, annotation);
    }

    public static Map<Class<? extends Annotation>, Annotation> register(Map<Class<? extends Annotation>, Annotation> properties) {
        return W5.v_2.u(properties);
    }
}
