package B7;

/** A callback run once its work is done. */
public interface b_2 extends kotlin.jvm.functions.Function0 {
}
