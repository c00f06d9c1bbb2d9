/*
 * Shows an HTML string in an Android WebView, with the kind fixed at construction. Kind 0 creates
 * and loads the view from a Context, kind 1 refreshes an existing view, and any other kind passes
 * the two strings to x2.x_2.b. The view's tag holds the HTML last loaded, which lets kind 1 skip a
 * reload.
 */
package app.attendance.ui2;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class HtmlWebViewFactory implements o7.l_2 {
	public final int kind;

	public final String html;
	public final String baseUrl;

	public HtmlWebViewFactory(String html, String baseUrl, int kind) {
		this.kind = kind;
		this.html = html;
		this.baseUrl = baseUrl;
	}

	@Override
	public final Object invoke(final Object obj) {
		switch (kind) {
			case 0:
				Context context = (Context) obj;
				context.getClass();
				WebView webView = new WebView(context);
				webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				webView.setBackgroundColor(Color.parseColor("#EFF6FF"));
				webView.getSettings().setJavaScriptEnabled(true);
				webView.getSettings().setDomStorageEnabled(true);
				webView.getSettings().setCacheMode(android.webkit.WebSettings.LOAD_DEFAULT);
				webView.getSettings().setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
				// The client token is appended to the platform's default user agent rather than
				// replacing it.
				webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + " SampleApp-Client/2.0");
				// With a plain WebViewClient, links opened from the page load inside this WebView
				// instead of being handed to another app.
				webView.setWebViewClient(new WebViewClient());
				// Without this tag, the first kind 1 call would find a null tag and reload any
				// non-null HTML.
				webView.setTag(this.html);
				webView.loadDataWithBaseURL(this.baseUrl, this.html, "text/html", "UTF-8", null);
				return webView;
			case 1:
				WebView webView2 = (WebView) obj;
				webView2.getClass();
				// Reload only when the HTML shown differs from the new content
				if (!kotlin.jvm.internal.Intrinsics.areEqual(webView2.getTag(), this.html)) {
					webView2.setTag(this.html);
					webView2.loadDataWithBaseURL(this.baseUrl, this.html, "text/html", "UTF-8", null);
				}
				return kotlin.Unit.INSTANCE;
			default:
				// The cast requires an x2.z_2 argument, and the two strings are joined with a
				// comma and a space.
				x2.x_2.b((x2.z_2) obj, this.html + ", " + this.baseUrl);
				return kotlin.Unit.INSTANCE;
		}
	}
}
