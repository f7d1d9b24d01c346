// Stand-in: the bundled library's builder of AdRequestParams (image metadata), under its obfuscated name: the seven values in tag order.
package m;

public final class H0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e_3;
    public Object f;
    public Object g;
}
