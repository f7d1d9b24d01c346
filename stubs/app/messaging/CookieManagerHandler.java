// Stand-in (the web-view plugin's CookieManager API) under a readable name: its registrar.
package app.messaging;

import app.webkit.ApiSource;

public class CookieManagerHandler {
    public final ApiSource apiSource;

    public CookieManagerHandler(ApiSource apiSource) {
        this.apiSource = apiSource;
    }
}
