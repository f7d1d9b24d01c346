package webview;

/** The Dart side's WebViewClient API: registrar its channels' registrar. */
public class WebViewClientApi {
    public final api.ApiSource registrar;

    public WebViewClientApi(api.ApiSource registrar) {
        this.registrar = registrar;
    }
}
