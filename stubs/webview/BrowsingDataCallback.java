// Stand-in (androidx.webkit): told when browsing data was deleted.
package webview;

public final class BrowsingDataCallback implements Runnable {
    public final int kind;

    public BrowsingDataCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
