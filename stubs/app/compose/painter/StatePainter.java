// Stand-in: the Compose Painter of an image state under a readable name.
package app.compose.painter;

public class StatePainter {
}
