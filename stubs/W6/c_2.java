// Stand-in: the encoders library's field descriptor (a field name and its annotations), under its obfuscated name.
package W6;

import java.lang.annotation.Annotation;
import java.util.Map;

public final class c_2 {
    public final String a;
    public final Map<Class<? extends Annotation>, Annotation> b;

    public c_2(String name, Map<Class<? extends Annotation>, Annotation> properties) {
        this.a = name;
        this.b = properties;
    }
}
