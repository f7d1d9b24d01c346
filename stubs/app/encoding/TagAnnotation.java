// Stand-in: the protobuf field annotation instance W5.p_2 under the name TagAnnotation; hands on to it.
package app.encoding;

public class TagAnnotation extends W5.p_2 implements Message2 {
    public TagAnnotation(int tag, Visibility visibility) {
        super(tag, W5.s_2.valueOf(visibility.name()));
    }
}
