// Stand-in (Compose Material 3): ButtonDefaults under its obfuscated name: a buttonColors(container,
// content), c the text button's default colours of a colour scheme.
package A0;

public final class I_2 {
    private I_2() {}

    public static H_2 a(long containerColor, long contentColor, E0.s_2 composer, int changed) {
        return new H_2(containerColor, contentColor, X0.u_2.b(0.12f, containerColor), X0.u_2.b(0.38f, contentColor));
    }

    public static H_2 c(Q_2 scheme) {
        return new H_2(X0.u_2.g, scheme.a, X0.u_2.g, X0.u_2.b(0.38f, scheme.q));
    }
}
