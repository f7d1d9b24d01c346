// Stand-in: the Compose focus-requester modifier under its obfuscated name: a the requester.
package n0;

public final class H_2 implements Q0.r_2 {
    public final g0_2 a;

    public H_2(g0_2 requester) {
        this.a = requester;
    }
}
