// Stand-in: a Compose lazy-list content block under its obfuscated name: a the block that adds its items.
package o0;

public final class f_2 {
    public final kotlin.jvm.functions.Function1 a;

    public f_2(kotlin.jvm.functions.Function1 content) {
        this.a = content;
    }
}
