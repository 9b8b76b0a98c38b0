// Stand-in for the E4A runtime (outside code that no registry serves): 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    void 标题(String 标题);

    /** 图片, 按下图片, 弹起图片: names of images in the assets, "" for none. */
    void 图片(String 图片);

    void 按下图片(String 图片);

    void 弹起图片(String 图片);

    void 可用(boolean 可用);

    /** Event. */
    void 被单击();
}
