// Stand-in (androidx.appcompat): a callback of a popup window.
package app.widget;

public interface PopupCallback {
}
