// Stand-in (the web-view plugin's SslCertificate.DName API) under its obfuscated name: a, its registrar.
package na;

public class o_2 {
    public final A1.u_2 a;

    public o_2(A1.u_2 registrar) {
        this.a = registrar;
    }
}
