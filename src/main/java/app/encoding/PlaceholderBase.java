/*
 * Declares an empty abstract base type with no members or behavior.
 */
package app.encoding;

public abstract class PlaceholderBase {
}
