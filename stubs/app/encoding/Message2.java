// Stand-in: the protobuf field annotation W5.t_2 under the name Message2.
package app.encoding;

public interface Message2 extends W5.t_2 {
}
