// Stand-in: the Compose Measurable under a readable name.
package x1;

public interface Measurable {
}
