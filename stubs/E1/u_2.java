// Stand-in: the Compose FontFamily.Resolver under its obfuscated name.
package E1;

public interface u_2 {
}
