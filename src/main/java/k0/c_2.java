/*
 * An empty implementation of e that relies entirely on its default methods.
 */
package k0;

public final class c_2 implements e {}
