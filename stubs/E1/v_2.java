// Stand-in: the Compose FontSynthesis under its obfuscated name: a its flags.
package E1;

public final class v_2 {
    public final int a;

    public v_2(int flags) {
        this.a = flags;
    }
}
