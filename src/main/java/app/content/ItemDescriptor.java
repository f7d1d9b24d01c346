/*
 * Getters for an item's PlatformKind, count and description.
 */
package app.content;

public interface ItemDescriptor {
    PlatformKind getInfo();
    int getCount();
    String getDescription();
}
