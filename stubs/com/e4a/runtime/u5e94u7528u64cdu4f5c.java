// Stand-in for the E4A runtime (outside code that no registry serves): 应用操作, the running app.
package com.e4a.runtime;

import android.os.Process;
import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u64cdu4f5c {
    /** 结束程序: closes the activity and ends the process. */
    public static void 结束程序() {
        mainActivity.getContext().finish();
        Process.killProcess(Process.myPid());
    }
}
