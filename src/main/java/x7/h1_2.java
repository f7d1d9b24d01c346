package x7;

/** A callback that receives a purchases error. */
public interface h1_2 extends kotlin.jvm.functions.Function1 {
}
