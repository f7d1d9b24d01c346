// Stand-in (Compose UI toolkit): the scope text transforms run in, over a text builder.
package u0;

public final class d0_2 {
    public final A1.f_2 builder;

    public d0_2(A1.f_2 builder) {
        this.builder = builder;
    }
}
