// Stand-in: the encoders library's builders of a field descriptor's annotations, under their obfuscated name.
package W5;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class v_2 {
    private v_2() {}

    /** A property map holding one annotation under its annotation type. */
    public static <T extends Annotation> HashMap<Class<? extends Annotation>, Annotation> l(Class<T> type, T annotation) {
        HashMap<Class<? extends Annotation>, Annotation> properties = new HashMap<>();
        properties.put(type, annotation);
        return properties;
    }

    public static <T extends Annotation> HashMap<Class<? extends Annotation>, Annotation> m(Class<T> type, T annotation) {
        return l(type, annotation);
    }

    /** The properties as a descriptor keeps them: a copy that can't be changed. */
    public static Map<Class<? extends Annotation>, Annotation> u(Map<Class<? extends Annotation>, Annotation> properties) {
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }
}
