// Stand-in (Compose foundation): TextDragObserver under its obfuscated name.
package u0;

public interface g0_2 {
}
