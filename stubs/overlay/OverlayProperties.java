// Stand-in (Compose UI toolkit): the properties of a popup window.
package overlay;

public class OverlayProperties {
}
