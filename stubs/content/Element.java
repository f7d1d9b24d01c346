// Stand-in (Compose runtime): a composition element.
package content;

public interface Element {
}
