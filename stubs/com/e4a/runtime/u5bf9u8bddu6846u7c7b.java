// Stand-in for the E4A runtime (outside code that no registry serves): 对话框类, dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    /**
     * 信息框2: shows a dialog with two buttons and waits on the main thread, handling its messages,
     * until one is pressed; 0 for the first button, 1 for the second.
     */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        final int[] choice = {-1};
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (dialog, which) -> choice[0] = 0)
                .setNegativeButton(按钮2, (dialog, which) -> choice[0] = 1).show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (choice[0] < 0) {
                Message message = (Message) next.invoke(queue);
                if (message == null) {
                    break;
                }
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return choice[0];
    }
}
