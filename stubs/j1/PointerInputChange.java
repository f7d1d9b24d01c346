// Stand-in: the Compose PointerInputChange under a readable name: a its position.
package j1;

public final class PointerInputChange {
    public final long a;

    public PointerInputChange(long position) {
        this.a = position;
    }
}
