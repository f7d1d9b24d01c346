// Stand-in: the protobuf field annotation instance W5.p_2 under the name AnnotationTag; hands on to TagAnnotation.
package app.encoding;

public final class AnnotationTag extends TagAnnotation {
    public AnnotationTag(int tag, Visibility visibility) {
        super(tag, visibility);
    }
}
