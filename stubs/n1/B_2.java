// Stand-in: a Compose measurable layout node under its obfuscated name.
package n1;

public class B_2 {
}
