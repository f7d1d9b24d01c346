// Stand-in (Compose UI toolkit): a colour scheme's group of colours, held as one object and compared by identity.
package y0;

public final class Q_2 {
}
