// Stand-in: kotlin.Function (the marker type of every function value) under its obfuscated name.
package ra;

public interface e<R> extends kotlin.Function<R> {}
