// Stand-in (Compose foundation): a context menu's state under its obfuscated name: a whether it is open.
package j0;

public final class a_2 {
    public final E0.q0_2 a = new E0.q0_2(Boolean.FALSE);
}
