// Stand-in: Google's data-transport Priority under a renamed package.
package transport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
