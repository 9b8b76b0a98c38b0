// Stand-in for the E4A runtime (outside code that no registry serves): X5浏览器, a browser; X5 is a browser engine, so the stand-in shows pages in android.webkit.WebView.
package com.e4a.runtime.components.impl.android.X5u6d4fu89c8u5668u7c7bu5e93;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class X5u6d4fu89c8u5668Impl extends ViewComponent implements X5u6d4fu89c8u5668 {
    public X5u6d4fu89c8u5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new WebView(mainActivity.getContext());
    }

    @Override
    public void 初始化内核() {
        WebView browser = (WebView) getView();
        browser.getSettings().setJavaScriptEnabled(true);
        browser.setWebViewClient(new WebViewClient());
    }

    @Override
    public void X5浏览框打开链接(String 网址) {
        ((WebView) getView()).loadUrl(网址);
    }
}
