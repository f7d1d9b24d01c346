// Stand-in (Compose foundation): ScrollableState under its obfuscated name.
package app.dispatch3;

public interface x0_2 {
}
