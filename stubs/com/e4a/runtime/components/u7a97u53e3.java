// Stand-in for the E4A runtime (outside code that no registry serves): 窗口, a form.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer, Component {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    /** 布局 4: each component is placed by its 左边, 顶边, 宽度 and 高度. */
    void 布局(Variant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否滚动);

    /** Event: a key went down; a handler that sets 屏蔽 true keeps it from the system. */
    void 按下某键(int 键码值, BooleanReferenceParameter 屏蔽);
}
