/*
 * A WebView that keeps its chrome client in a public field and attaches a stored header map to
 * every one-argument loadUrl. Headers added with addHttpHeader go into that map, so they ride
 * along on later loads. The cookie and mixed-content helpers only set platform options for this
 * view.
 */
package com.taldeza.puzzlingmath;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

public class AdvancedWebView extends WebView {
    // The chrome client last set on this view.
    public WebChromeClient chromeClient;
    // Headers sent with every loadUrl(url).
    private final Map<String, String> headers = new HashMap<>();

    public AdvancedWebView(Context context) {
        super(context);
    }

    /**
     * Goes through the process-wide CookieManager but names this view, so other WebViews keep
     * their own setting.
     */
    public void setThirdPartyCookiesEnabled(boolean enabled) {
        CookieManager.getInstance().setAcceptThirdPartyCookies(this, enabled);
    }

    public void setMixedContentAllowed(boolean allowed) {
        // false means never allow mixed content; there is no compatibility mode here.
        getSettings().setMixedContentMode(allowed
                ? WebSettings.MIXED_CONTENT_ALWAYS_ALLOW : WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    }

    public void addHttpHeader(String name, String value) {
        // A repeated name replaces the earlier value, and only loads made afterwards carry the
        // change.
        headers.put(name, value);
    }

    @Override
    public void setWebChromeClient(WebChromeClient client) {
        chromeClient = client;
        super.setWebChromeClient(client);
    }

    @Override
    public void loadUrl(String url) {
        // Routes through the two-argument form so the stored headers are sent; an empty map adds
        // none.
        super.loadUrl(url, headers);
    }
}
