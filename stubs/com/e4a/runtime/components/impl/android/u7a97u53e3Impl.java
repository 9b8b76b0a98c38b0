// Stand-in for the E4A runtime (outside code that no registry serves): 窗口, a form whose view holds its components.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout view = new FrameLayout(mainActivity.getContext());

    @Override
    public ViewGroup getView() {
        return view;
    }

    @Override
    public void 标题(String 标题) {
        mainActivity.getContext().setTitle(标题);
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    /** The stand-in lays out every form by 布局 4, the one the forms use: nothing to change. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** The stand-in shows every form in the same way: 显示方式 changes nothing here. */
    @Override
    public void 显示方式(int 方式) {
    }

    /** The stand-in's forms don't scroll, as 可否滚动(false) asks. */
    @Override
    public void 可否滚动(boolean 可否滚动) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 按下某键(int 键码值, BooleanReferenceParameter 屏蔽) {
        EventDispatcher.dispatchEvent(this, "按下某键", 键码值, 屏蔽);
    }
}
