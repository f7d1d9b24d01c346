// Stand-in (Compose UI toolkit): the wrapped composition's content block under its obfuscated name: it composes the content.
package q1;

public final class d1_2 implements kotlin.jvm.functions.Function2 {
    public final e1_2 composition;
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public d1_2(e1_2 composition, kotlin.jvm.functions.Function2 content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
