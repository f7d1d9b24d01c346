// Stand-in: the Compose FontVariation.Settings under its obfuscated name (no settings).
package E1;

public final class H_2 {
}
