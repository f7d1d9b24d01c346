// Stand-in (Compose runtime): the remembered holder of a composition's coroutine scope under its obfuscated name: a the scope.
package E0;

public final class E_2 {
    public final Ua.B_2 a;

    public E_2(Ua.B_2 scope) {
        this.a = scope;
    }
}
