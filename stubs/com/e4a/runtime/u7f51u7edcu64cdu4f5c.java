// Stand-in for the E4A runtime (outside code that no registry serves): 网络操作, the network.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import java.io.InputStream;
import java.net.URLConnection;
import java.net.URL;
import java.util.concurrent.FutureTask;

public final class u7f51u7edcu64cdu4f5c {
    /** 取网络状态: whether a network is connected. */
    public static boolean 取网络状态() {
        ConnectivityManager manager = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /**
     * 取网页源码: the page's text in the given encoding, or "" when it can't be read within the
     * timeout (ms). It is read on a worker thread; the caller waits for it.
     */
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        FutureTask<String> read = new FutureTask<>(() -> {
            URLConnection connection = new URL(网址).openConnection();
            connection.setConnectTimeout(超时);
            connection.setReadTimeout(超时);
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), 编码);
            }
        });
        new Thread(read).start();
        try {
            return read.get();
        } catch (Exception e) {
            return "";
        }
    }

    /** 打开指定网址: opens the address with the system's browser. */
    public static void 打开指定网址(String 网址) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
