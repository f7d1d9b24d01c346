// Stand-in: Compose's PointerInputScope (where a text field's gesture loops run) under its obfuscated name; the
// stand-in Compose toolkit delivers no pointer events to it.
package j1;

public interface v_2 {
}
