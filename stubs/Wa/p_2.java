// Stand-in: kotlinx.coroutines' failed ChannelResult under its obfuscated name: what tryReceive gives when nothing is waiting.
package Wa;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {}
}
