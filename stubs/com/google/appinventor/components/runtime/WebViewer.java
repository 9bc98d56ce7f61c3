// Stand-in for the component runtime: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web view; followed links load inside it. */
public class WebViewer extends ViewComponent {
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.getForm()));
    web().setWebViewClient(new WebViewClient());
  }

  private WebView web() {
    return (WebView) view;
  }

  public void HomeUrl(String url) {
    homeUrl = url;
    web().loadUrl(url);
  }

  public String HomeUrl() {
    return homeUrl;
  }

  /** The page shown now; the home URL while nothing has started loading yet. */
  public String CurrentUrl() {
    String url = web().getUrl();
    return url == null ? homeUrl : url;
  }

  public void GoHome() {
    web().loadUrl(homeUrl);
  }

  public void GoToUrl(String url) {
    web().loadUrl(url);
  }
}
