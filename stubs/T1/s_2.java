// Stand-in: the semantics property that carries a T1.p_2 under its obfuscated name: b its key, a
// the delegated properties (their reflection is not kept here).
package T1;

public final class s_2 {
    public static final x1.w_2 b = new x1.w_2("KmpKey");
    public static final Oa.e[] a = new Oa.e[1];

    private s_2() {}
}
