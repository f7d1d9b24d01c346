// Stand-in: the Compose AnimatedContentScope under its obfuscated name: the scope an AnimatedContent's content runs in.
package g0;

public interface i {
}
