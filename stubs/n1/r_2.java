// Stand-in (Compose UI toolkit): the rulers of one inset under their obfuscated name: b left, d top, c right, a bottom.
package n1;

public interface r_2 {
    Object a();

    Object b();

    Object c();

    Object d();
}
