// Stand-in for the E4A runtime (outside code that no registry serves): 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String pressed = "";
    private String released = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button button = new Button(mainActivity.getContext());
        button.setOnClickListener(view -> 被单击());
        return button;
    }

    @Override
    public void 标题(String 标题) {
        text().setText(标题);
    }

    @Override
    public void 图片(String 图片) {
        背景图片(图片);
    }

    @Override
    public void 按下图片(String 图片) {
        pressed = 图片;
        states();
    }

    @Override
    public void 弹起图片(String 图片) {
        released = 图片;
        states();
    }

    private void states() {
        Drawable down = asset(pressed);
        Drawable up = asset(released);
        if (down != null && up != null) {
            StateListDrawable states = new StateListDrawable();
            states.addState(new int[] {android.R.attr.state_pressed}, down);
            states.addState(new int[0], up);
            getView().setBackground(states);
        }
    }

    @Override
    public void 可用(boolean 可用) {
        getView().setEnabled(可用);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
