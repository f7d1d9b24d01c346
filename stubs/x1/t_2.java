// Stand-in: Compose's SemanticsProperties under their obfuscated name: l one of its keys (a boolean property).
package x1;

public final class t_2 {
    public static final w_2 l = new w_2("l");

    private t_2() {}
}
