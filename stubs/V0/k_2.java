// Stand-in (Compose UI toolkit): a view predicate under its obfuscated name (kind 3: the view's id is the given one).
package V0;

public final class k_2 implements kotlin.jvm.functions.Function1 {
    public final int a;
    public final int kind;

    public k_2(int id, int kind) {
        this.a = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        return ((android.view.View) view).getId() == a;
    }
}
