// Stand-in (Compose foundation): a lazy layout's set of items kept while in use under its obfuscated name: c the items.
package p0;

public final class L_2 {
    public final java.util.Set<Object> c = new java.util.LinkedHashSet<>();
}
