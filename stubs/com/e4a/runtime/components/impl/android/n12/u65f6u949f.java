// Stand-in for the E4A runtime (outside code that no registry serves): 时钟, a clock.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** 时钟周期: fires 周期事件 every so many ms on the main thread; 0 stops it. */
    void 时钟周期(int 周期);

    /** Event. */
    void 周期事件();
}
