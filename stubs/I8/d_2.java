// Stand-in (Compose UI toolkit): a semantics block under its obfuscated name: c marks the node as a traversal group.
package I8;

public final class d_2 {
    public static final kotlin.jvm.functions.Function1 c = properties -> ra.E_2.a;

    private d_2() {}
}
