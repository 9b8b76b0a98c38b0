package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * Flow selection box: a row of tags that wraps to the next line when full.
 */
@SimpleComponent
@SimpleObject
public interface oku6d41u5f0fu9009u62e9u6846 extends VisibleComponent {

    /**
     * 添加项目
     * 
     * @param 标题 the tag's text
     * @param 字体颜色 text colour (ARGB)
     * @param 背景颜色 fill colour (ARGB)
     * @param 边框颜色 border colour (ARGB)
     * @param 圆角 corner radius in pixels
     */
    @SimpleFunction
    void 添加项目(String 标题, int 字体颜色, int 背景颜色, int 边框颜色, int 圆角);

    /**
     * 被单击: a tag was clicked.
     */
    @SimpleEvent
    void 被单击(String 标题);
}
