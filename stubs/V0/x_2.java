// Stand-in (Compose UI toolkit): a focus target; K0 requests focus in a direction.
package V0;

public interface x_2 {
    Object K0(int direction);
}
