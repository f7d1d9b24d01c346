// Stand-in: the Compose Measurable under its obfuscated name: p measures, r is the parent data.
package n1;

public interface O_2 {
    b0_2 p(long constraints);

    Object r();
}
