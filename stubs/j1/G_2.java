// Stand-in: Compose's AwaitPointerEventScope (the receiver of a pointer-input gesture) under its
// obfuscated name; the stand-in Compose toolkit delivers no pointer events.
package j1;

public interface G_2 {}
