// Stand-in: the Compose focus-properties modifier under its obfuscated name: a the scope block.
package n0;

public final class x_2 implements Q0.r_2 {
    public final kotlin.jvm.functions.Function1 a;

    public x_2(kotlin.jvm.functions.Function1 block) {
        this.a = block;
    }
}
