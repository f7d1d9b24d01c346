// Stand-in: kotlinx.coroutines' SupervisorJob under its obfuscated name: a job whose children fail alone.
package Ua;

public class F0_2 extends kotlinx.coroutines.JobImpl {
    public F0_2() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
