// Stand-in: the encoders library's instance of the protobuf field annotation t_2, under its obfuscated name.
package W5;

import java.lang.annotation.Annotation;

public class p_2 implements t_2 {
    private final int tag;
    private final s_2 intEncoding;

    public p_2(int tag, s_2 intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public s_2 intEncoding() {
        return intEncoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return t_2.class;
    }
}
