// Stand-in (Compose UI toolkit): the view tree's owners under their obfuscated name: a the lifecycle owner.
package q1;

public final class l_2 {
    /** A lifecycle owner. */
    public interface Owner {
        androidx.lifecycle.r_2 getLifecycle();
    }

    public final Owner a;

    public l_2(Owner owner) {
        this.a = owner;
    }
}
