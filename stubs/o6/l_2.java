// Stand-in (Compose UI toolkit) under its obfuscated name: a node of a singly linked list, a the
// next node and b the value.
package o6;

public final class l_2 {
    public Object a;
    public Object b;

    public l_2(Object next, Object value) {
        this.a = next;
        this.b = value;
    }
}
