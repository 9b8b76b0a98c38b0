// Stand-in for the E4A runtime (outside code that no registry serves): 时钟, a clock.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f, Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int 周期) {
        handler.removeCallbacks(this);
        period = 周期;
        if (周期 > 0) {
            handler.postDelayed(this, 周期);
        }
    }

    @Override
    public void run() {
        handler.postDelayed(this, period);
        周期事件();
    }

    @Override
    public void 周期事件() {
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
