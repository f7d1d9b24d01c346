// Stand-in (CameraX's camera capture callback, obfuscated).
package N;

public abstract class p_2 {
}
