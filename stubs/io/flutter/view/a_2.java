// Stand-in (Flutter's accessibility message handler, obfuscated): a is the bridge it acts on.
package io.flutter.view;

public final class a_2 {
    public final Object a;

    public a_2(Object bridge) {
        this.a = bridge;
    }
}
