// Stand-in: the bundled library's image source value that AdRequestParams holds.
package app.encoding;

public final class SourceType {
}
