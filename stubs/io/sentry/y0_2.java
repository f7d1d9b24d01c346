// Stand-in (Sentry): a profile chunk's parts under an obfuscated name: a profiler id, b chunk id,
// c measurements, d debug meta, e sampled profile, f platform, g timestamp.
package io.sentry;

public final class y0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
