// Stand-in for the E4A runtime (outside code that no registry serves): 系统相关类, screen facts in pixels.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private static Resources resources() {
        return mainActivity.getContext().getResources();
    }

    public static int 取屏幕宽度() {
        return resources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return resources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        int id = resources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources().getDimensionPixelSize(id);
    }

    /** 取绝对像素: density-independent pixels to pixels. */
    public static int 取绝对像素(int dp) {
        return Math.round(dp * resources().getDisplayMetrics().density);
    }
}
