package B7;

/** A callback that receives the device identifiers map. */
public interface k_2 extends kotlin.jvm.functions.Function1 {
}
