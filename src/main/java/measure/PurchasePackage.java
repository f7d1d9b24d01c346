package measure;

/** A package's box (Render): one node laid out by the policy, holding the content. */
public final class PurchasePackage {
    private PurchasePackage() {}

    public static void Render(modifier.Modifier2 modifier, lambdas.ComposableBlock content, LayoutPolicy policy, composition.NodeComposer composer, int changed) {
        composer.startReusableNode();
        composer.createNode(p1.i.b);
        composer.apply(policy, p1.i.f);
        composer.apply(modifier, p1.i.c);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
