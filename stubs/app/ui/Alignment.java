// Stand-in: the Compose Alignment under another readable name; it is a ui.Alignment.
package app.ui;

public interface Alignment extends ui.Alignment {
}
