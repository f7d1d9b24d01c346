// Stand-in (Compose UI toolkit): an effect's dispose handle that does nothing.
package transitions;

public final class EmptyResult implements E0.M_2 {
    @Override
    public void a() {
    }
}
