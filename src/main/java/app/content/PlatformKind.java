package app.content;

/**
 * The kind an ItemDescriptor reports; nothing in the first commit reads more of it than its type.
 */
public interface PlatformKind {
}
