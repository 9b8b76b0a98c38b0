// Stand-in for the E4A runtime (outside code that no registry serves): a component whose view stands on its form at 左边, 顶边, 宽度 and 高度.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;
    private int left;
    private int top;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        container.getView().addView(view);
        place();
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** Only while the view stands on its form; a view that another component holds is placed by it. */
    private void place() {
        if (view.getParent() == container.getView()) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            params.leftMargin = left;
            params.topMargin = top;
            view.setLayoutParams(params);
        }
    }

    @Override
    public void 左边(int 左边) {
        left = 左边;
        place();
    }

    @Override
    public void 顶边(int 顶边) {
        top = 顶边;
        place();
    }

    @Override
    public void 宽度(int 宽度) {
        width = 宽度;
        place();
    }

    @Override
    public void 高度(int 高度) {
        height = 高度;
        place();
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 销毁() {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }

    /** Shows the image in the app's assets with this name behind the view; "" changes nothing. */
    public void 背景图片(String 图片) {
        Drawable image = asset(图片);
        if (image != null) {
            view.setBackground(image);
        }
    }

    /** The image in the app's assets with this name; null for "" or a missing one. */
    protected static Drawable asset(String 名称) {
        if (名称.isEmpty()) {
            return null;
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(名称)) {
            return Drawable.createFromStream(in, 名称);
        } catch (IOException e) {
            return null;
        }
    }
}
