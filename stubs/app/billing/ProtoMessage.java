// Stand-in: the protobuf field annotation W5.t_2 under the name ProtoMessage.
package app.billing;

public interface ProtoMessage extends W5.t_2 {
}
