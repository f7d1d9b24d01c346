// Stand-in: the protobuf field annotation W5.t_2 under the name ConfigType.
package app.billing;

public interface ConfigType extends W5.t_2 {
}
