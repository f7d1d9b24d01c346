// Stand-in: the protobuf field annotation instance W5.p_2 under the name FieldSpec; hands on to it.
package app.billing;

public final class FieldSpec extends W5.p_2 implements ProtoMessage {
    public FieldSpec(int tag, EncodingPolicy policy) {
        super(tag, W5.s_2.valueOf(policy.name()));
    }
}
