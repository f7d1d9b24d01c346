// Stand-in (Compose runtime): SnapshotStateList under its obfuscated name, a plain list here.
package O0;

public final class r_2 extends java.util.ArrayList<Object> {
}
