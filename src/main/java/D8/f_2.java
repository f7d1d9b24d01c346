package D8;

/** Called when a backend request succeeded: invoke. */
public interface f_2 extends kotlin.jvm.functions.Function0 {
}
