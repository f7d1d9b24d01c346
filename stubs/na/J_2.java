// Stand-in (the web-view plugin, obfuscated): the reply to a callback message, handed to a handler.
package na;

public final class J_2 implements ba.d_2.Reply {
    public final int kind;
    public final E1.M_2 handler;

    public J_2(int kind, E1.M_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void reply(Object answer) {
        handler.answer = answer;
    }
}
