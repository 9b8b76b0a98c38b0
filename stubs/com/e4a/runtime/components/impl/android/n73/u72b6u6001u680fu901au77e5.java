// Stand-in for the E4A runtime (outside code that no registry serves): 状态栏通知, status-bar notifications.
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.Component;

public interface u72b6u6001u680fu901au77e5 extends Component {
    /** Posts notification 通知ID with a title, a subtitle, a text and an icon resource. */
    void 添加通知(int 通知ID, String 标题, String 副标题, String 内容, int 图标, boolean 点击后清除, boolean 常驻);
}
