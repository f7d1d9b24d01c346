// Stand-in (Compose foundation): OffsetProvider under its obfuscated name: a gives the offset.
package y0;

public interface j_2 {
    long a();
}
