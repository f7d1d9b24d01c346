// Stand-in: the protobuf field annotation instance W5.p_2 under the name PlatformKind; hands on to TagAnnotation.
package app.encoding;

public final class PlatformKind extends TagAnnotation {
    public PlatformKind(int tag, Visibility visibility) {
        super(tag, visibility);
    }
}
