// Stand-in for the E4A runtime (outside code that no registry serves): X5浏览器, a browser; X5 is a browser engine, so the stand-in shows pages in android.webkit.WebView.
package com.e4a.runtime.components.impl.android.X5u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface X5u6d4fu89c8u5668 extends VisibleComponent {
    /** Prepares the browser: scripts on, links open inside it. */
    void 初始化内核();

    void X5浏览框打开链接(String 网址);
}
