/*
 * Wraps a web view that opens pop-up windows as extra stacked views and tracks every live instance
 * in one static list. Each constructor call configures the view and appends it to the list, so the
 * first entry is the original page and later entries are windows it opened. Back navigation and
 * closing work on that list, with the newest window handled first. A request to a bare localhost
 * address tells the listener to close. Teardown, closing and custom-view changes are posted to the
 * main thread.
 */
package com.taldeza.puzzlingmath;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.CookieManager;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.LinkedList;

public class GameWebView extends AdvancedWebView {

    public interface Listener {
        void onExternalLink(Intent intent);
        void onPageStarted(String url);
        void onClose();
    }

    public GameWebView.Listener listener;
    /**
     * Read through ComposableSleep; when true, this view's chrome client refuses to open new
     * windows.
     */
    public boolean RXDatabase = false;
    /**
     * Set on views made as pop-up windows; it makes loadUrl post each load to the main thread.
     */
    public boolean CordovaComposable = false;
    /**
     * Holds every configured view in creation order and is shared by all instances. It is a raw
     * list, so reads need casts.
     */
    public static final LinkedList KotlinKotlin = new LinkedList<GameWebView>();

    public static void RXDatabase() {
        MainThread.post(() -> CordovaComposable());
    }

    public static void CordovaComposable() {
        // Each listed view must still have a ViewGroup parent, since the parent is cast and used
        // without a check.
        for (GameWebView view : (LinkedList<GameWebView>)KotlinKotlin) {
            ((ViewGroup)view.getParent()).removeView(view);
            view.destroy();
        }
        // Cleared after the loop rather than during it, so the iteration does not throw
        // ConcurrentModificationException.
        KotlinKotlin.clear();
    }

    public static void GDPRPreview(GameWebView wv, boolean value){
        wv.CordovaComposable = value;
    }


    public GameWebView(Context context, GameWebView.Listener listener) {
        super(context);
        setListener(listener);
    }

    /**
     * Calling this again re-runs KotlinGDPR and adds the view to the list a second time.
     */
    public final void setListener(GameWebView.Listener listener) {
        this.listener = listener;
        KotlinGDPR();
    }

    // Loads the URL right away, without deferring it.
    public final void DEXScripting(String url) {
        super.loadUrl(url);
    }

    public static boolean ComposableSleep(GameWebView wv) {
        return wv.RXDatabase;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public final void KotlinGDPR() {
        setThirdPartyCookiesEnabled(true);
        setMixedContentAllowed(true);
        getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        getSettings().setSupportMultipleWindows(true);
        getSettings().setDomStorageEnabled(true);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        getSettings().setMediaPlaybackRequiresUserGesture(false);
        getSettings().setDatabaseEnabled(true);
        getSettings().setGeolocationEnabled(false);
        addHttpHeader("X-Requested-With", "");

        // With two or more views already listed, this view reuses the first view's chromeClient. A
        // shared client's getParent and setVisibility calls act on the view that created it, not
        // on this one.
        setWebChromeClient(KotlinKotlin.size() > 1
                ? ((GameWebView)KotlinKotlin.getFirst()).chromeClient
                : new GameWebView.ChromeClient());
        WebSettings settings = getSettings();
        String current = settings.getUserAgentString();
        settings.setUserAgentString(current.replace("; wv", ""));

        setWebViewClient(new GameWebView.WebClient());

        // The view is added after configuration, so the size check above does not count this view.
        KotlinKotlin.add(this);
    }

    public final void KotlinKotlin() {
        // A close posted twice, or after the screen's cleanup, finds the view gone already.
        if (!KotlinKotlin.remove(this)) return;
        ((ViewGroup)getParent()).removeView(this);
        destroy();
    }

    @Override
    public void goBack(){
        // When this is the newest of several views, it goes back in its own history or, with none
        // left, closes itself. A back press on an older view is passed to the newest one instead.
        if (KotlinKotlin.size() > 1 && ((GameWebView)KotlinKotlin.getLast()).equals(this)) {
            if (this.canGoBack()) {
                super.goBack();
            } else {
                MainThread.post(() -> KotlinKotlin());
            }
        } else if (KotlinKotlin.size() > 1 && !((GameWebView)KotlinKotlin.getLast()).equals(this)) {
            ((GameWebView)KotlinKotlin.getLast()).goBack();
        } else if (this.canGoBack()) {
            // With one listed view or fewer, this is plain history navigation, and nothing happens
            // when there is no history.
            super.goBack();
        }
    }
    @Override
    public void loadUrl(final String url)
    {
        // Pop-up windows defer their loads to the main thread through DEXScripting, which bypasses
        // this override.
        if (CordovaComposable) {
            MainThread.post(() -> DEXScripting(url ));
        } else {
            super.loadUrl(url);
        }
    }

    public class WebClient extends WebViewClient{

        public final void GradleKotlin(){
            listener.onClose();
        }
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            Uri url = request.getUrl();
            if (url.getHost() != null && url.getHost().equals("localhost") && url.getPort() == -1
                    && (url.getQuery() == null || url.getQuery().length() <= 1)
                    && (url.getPath() == null || url.getPath().length() <= 1)) {
                MainThread.post(() -> GradleKotlin());
            }
            // The request itself is never blocked here.
            return super.shouldInterceptRequest(view, request);
        }

        public final void RXShared() {
            listener.onClose();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url == null) {
                return false;
            }

            Uri uri = Uri.parse(url);
            // A URL that is not http or https is never loaded in the page. It goes to the listener
            // as an ACTION_VIEW intent, and any exception from the listener is swallowed.
            if (URLUtil.isNetworkUrl(url)) {
                if ("localhost".equals(uri.getHost()) &&
                        (uri.getPath() == null || uri.getPath().length()<=1)) {

                    MainThread.post(() -> RXShared());
                    return true;
                } else {
                    return false;
                }
            } else {
                Intent i = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    listener.onExternalLink(i);

                } catch (Exception ignored) {}
                return true;
            }

        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap icon) {
            super.onPageStarted(view, url, icon);
            listener.onPageStarted(url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Cookies are written to persistent storage after each page finishes.
            CookieManager.getInstance().flush();
        }
    }

    public class ChromeClient extends WebChromeClient {

        /**
         * The custom full-screen view now shown, or null.
         */
        public View PMathClass;
        public final void GradleKotlin() {
            ViewParent parent = getParent();
            if (parent instanceof ViewGroup)
                ((ViewGroup)parent).removeView(PMathClass);
            setVisibility(View.VISIBLE);
            PMathClass = null;
        }

        @Override
        public void onHideCustomView() {
            MainThread.post(() -> GradleKotlin());
        }

        /**
         * Any custom view already showing is removed first, so only one is added at a time. The
         * web view is hidden only when its parent is a ViewGroup, but the view is recorded either
         * way.
         */
        public final void RXShared(android.view.View view){
            if (PMathClass != null) {
                GradleKotlin();
                PMathClass = null;
            }
            ViewParent parent = getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup)parent).addView(view, ((ViewGroup)parent).getLayoutParams());
                setVisibility(View.INVISIBLE);
            }
            PMathClass = view;
        }
        @Override
        public void onShowCustomView(android.view.View view, CustomViewCallback callback) {
            MainThread.post(() -> RXShared(view));

        }

        @Override
        public void onCloseWindow(WebView window) {
            super.onCloseWindow(window);
        }

        @Override
        public boolean onCreateWindow(WebView view, boolean dialog, boolean userGesture, Message resultMsg) {
            if (ComposableSleep(GameWebView.this))
                return false;

            // Shares this view's listener; its constructor appends it after this view in the list,
            // making it the newest.
            GameWebView newWebView = new GameWebView(getContext(), listener);
            GDPRPreview(newWebView, true);

            ((ViewGroup)getParent()).addView(newWebView);

            // Only a ConstraintLayout parent gives the new view an id and constraints; other
            // parents place it by their own rules.
            if (getParent() instanceof ConstraintLayout) {
                newWebView.setId(View.generateViewId());
                ConstraintSet set = new ConstraintSet();

                // Constrain sides 4, 3, 1 and 2 of the new view to the same sides of the parent (id 0).
                set.connect(newWebView.getId(), 4, 0, 4);
                set.connect(newWebView.getId(), 3, 0, 3);
                set.connect(newWebView.getId(), 1, 0, 1);
                set.connect(newWebView.getId(), 2, 0, 2);

                set.constrainWidth(newWebView.getId(), 0);
                set.constrainHeight(newWebView.getId(), 0);
                set.applyTo(((ConstraintLayout)getParent()));

            }


            // The new view goes back through the message transport so the page's window opens in
            // it; returning true reports that a window was created.
            WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
            transport.setWebView(newWebView);
            resultMsg.sendToTarget();
            return true;
        }
    }

}
