package C9;

/** A plugin call's result: b answers it with a value (once; later answers are dropped). */
public class g_2 implements k8.j_2 {
    public Object value;
    public boolean answered;

    @Override
    public void b(Object value) {
        if (!answered) {
            answered = true;
            this.value = value;
        }
    }
}
