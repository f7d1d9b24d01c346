// Stand-in (Compose foundation): IndicationInstance under its obfuscated name; it draws nothing here.
package i0;

public interface X_2 {
}
