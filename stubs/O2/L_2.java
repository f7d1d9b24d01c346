// Stand-in: the owner of a lazily made resource j and of an event sink h (q sends an event).
package O2;

public class L_2 {
    /** An event sink: q sends one event. */
    public interface Sink {
        void q(Object event);
    }

    public ra.s_2 j;
    public Sink h;
}
