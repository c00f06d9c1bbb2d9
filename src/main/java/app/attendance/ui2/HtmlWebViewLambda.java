/*
 * Creates and refreshes a WebView that shows an HTML string. Mode 0 is the factory: it takes a
 * Context and returns a new, configured WebView. Any other mode is the update step: it takes an
 * existing WebView and returns Unit. Both paths put the view into webViewState. The view's tag
 * holds the HTML last loaded, and the update path compares against it so unchanged HTML is not
 * loaded again.
 */
package app.attendance.ui2;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.leave.validation.c1_2;

public final class HtmlWebViewLambda implements o7.l_2 {
    public final int mode;
    public final String html;
    public final String baseUrl;
    public final c1_2 webViewState;

    public HtmlWebViewLambda(String html, String baseUrl, c1_2 webViewState, int mode) {
        this.mode = mode;
        this.html = html;
        this.baseUrl = baseUrl;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke(Object p1) {
        if (mode == 0) {
            Context context = (Context) p1;
            context.getClass();
            WebView appWebView = new WebView(context);
            appWebView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            appWebView.setBackgroundColor(Color.parseColor("#EFF6FF"));
            WebSettings settings = appWebView.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setCacheMode(WebSettings.LOAD_DEFAULT);
            // With MIXED_CONTENT_NEVER_ALLOW, a secure base page will not load subresources from
            // insecure origins.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            String userAgentString = appWebView.getSettings().getUserAgentString();
            appWebView.getSettings().setUserAgentString(userAgentString + " SampleApp-Agency/2.0");
            // A plain WebViewClient keeps link navigation inside this WebView instead of handing
            // it to another app.
            appWebView.setWebViewClient(new WebViewClient());
            // The tag remembers which HTML is loaded so updates reload only on change
            appWebView.setTag(this.html);
            appWebView.loadDataWithBaseURL(this.baseUrl, this.html, "text/html", "UTF-8", (String) null);
            this.webViewState.setValue(appWebView);
            return appWebView;
        }
        else {
            WebView appWebView = (WebView) p1;
            appWebView.getClass();
            this.webViewState.setValue(appWebView);
            // Intrinsics.areEqual compares with equals and accepts nulls, so an equal HTML string
            // held in a different object causes no reload, and a null html matches a null tag.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(appWebView.getTag(), this.html)) {
                appWebView.setTag(this.html);
                appWebView.loadDataWithBaseURL(this.baseUrl, this.html, "text/html", "UTF-8", (String) null);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

}
