// Stand-in (Compose UI toolkit): the platform text-input handler under its obfuscated name; only the type is used.
package app.support;

public class A_2 {
}
