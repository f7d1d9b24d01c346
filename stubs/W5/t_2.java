// Stand-in: the encoders library's protobuf field annotation (tag number and integer encoding), under its obfuscated name.
package W5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface t_2 {
    int tag();

    s_2 intEncoding();
}
