// Stand-in (the webview plugin's pigeon API registrar, Flutter) under a readable name: the
// messenger, the instance manager and the codec the callbacks go out with.
package hosts;

import messaging.Codec;

public final class ApiSource {
    public final Object messenger;
    public final Object instanceManager;

    public ApiSource(Object messenger, Object instanceManager) {
        this.messenger = messenger;
        this.instanceManager = instanceManager;
    }

    public Codec createCodec() {
        return new Codec();
    }
}
