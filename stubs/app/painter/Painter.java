// Stand-in: the Compose Painter under the name the image composables use (nothing is painted).
package app.painter;

public class Painter {
}
