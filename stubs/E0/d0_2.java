// Stand-in: the Compose Composer.Empty marker type under its obfuscated name.
package E0;

public final class d0_2 extends app.runtime.EmptyMarker {
}
