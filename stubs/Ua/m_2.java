// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name (resume mode
// first): u is initCancellability, t getResult. It hands on to the served class.
package Ua;

public class m_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public m_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void u() {
        initCancellability();
    }

    public Object t() {
        return getResult();
    }
}

