/*
 * Handles a tap on one of two legal links. Variant 0 logs a terms_link event and any other value
 * logs a privacy_link event, each with the URL text; both then open the URL with the captured
 * context. The tracking call comes first, so the event is recorded even if opening throws.
 */
package app.ui.components;

import android.content.Context;

import app.analytics.AnalyticsTracker;
import app.billing.IntentLauncher;
import app.dispatch.LambdaAdapter;
import app.events.ButtonLocation;

import java.net.URL;

import kotlin.jvm.functions.Function0;

public final class LinkClickAction extends Ha.l_2 implements Function0 {
    public final Context context;
    public final URL url;
    public final AnalyticsTracker tracker;
    public final int variant;

    public LinkClickAction(URL url, AnalyticsTracker analyticsTracker, Context context, int i) {
        super(0);
        this.variant = i;
        this.url = url;
        this.tracker = analyticsTracker;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                URL url = this.url;
                // The URL is turned into text twice, once for the event label and once for the
                // link. Both come from URL.toString, so they match.
                String urlText = url.toString();
                Ha.k_2.e(urlText, "it.toString()");
                this.tracker.trackEvent(ButtonLocation.BUTTON, "terms_link", "navigate_to_terms", urlText);
                Context context = this.context;
                Ha.k_2.e(context, "context");
                String link = url.toString();
                Ha.k_2.e(link, "url.toString()");
                // The same context goes both to openUrl and to the LambdaAdapter handed along with
                // it.
                IntentLauncher.openUrl(context, link, new LambdaAdapter(27, context));
                return ra.E_2.a;
            default:
                URL url2 = this.url;
                String urlText2 = url2.toString();
                Ha.k_2.e(urlText2, "it.toString()");
                this.tracker.trackEvent(ButtonLocation.BUTTON, "privacy_link", "navigate_to_privacy_policy", urlText2);
                Context context2 = this.context;
                Ha.k_2.e(context2, "context");
                String link2 = url2.toString();
                Ha.k_2.e(link2, "url.toString()");
                IntentLauncher.openUrl(context2, link2, new LambdaAdapter(27, context2));
                return ra.E_2.a;
        }
    }
}
