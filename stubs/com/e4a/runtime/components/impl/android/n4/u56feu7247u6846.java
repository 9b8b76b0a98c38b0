// Stand-in for the E4A runtime (outside code that no registry serves): 图片框, a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 背景颜色(int 颜色);

    /** 显示方式: 1 stretches the image over the box, any other value fits it inside. */
    void 显示方式(int 方式);

    /** 图像: the name of an image in the assets. */
    void 图像(String 图像);
}
