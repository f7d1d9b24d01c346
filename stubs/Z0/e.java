// Stand-in: the Compose DrawStyle under its obfuscated name.
package Z0;

public abstract class e {
}
