// Stand-in for the E4A runtime (outside code that no registry serves): 状态栏通知, status-bar notifications.
package com.e4a.runtime.components.impl.android.n73;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u72b6u6001u680fu901au77e5Impl extends ComponentImpl implements u72b6u6001u680fu901au77e5 {
    public u72b6u6001u680fu901au77e5Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 添加通知(int 通知ID, String 标题, String 副标题, String 内容, int 图标, boolean 点击后清除, boolean 常驻) {
        Context context = mainActivity.getContext();
        Notification notification = new Notification.Builder(context).setContentTitle(标题).setSubText(副标题)
                .setContentText(内容).setSmallIcon(图标).setAutoCancel(点击后清除).setOngoing(常驻).build();
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(通知ID, notification);
    }
}
