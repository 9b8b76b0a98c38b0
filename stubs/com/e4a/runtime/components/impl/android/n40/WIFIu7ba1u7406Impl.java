// Stand-in for the E4A runtime (outside code that no registry serves): WIFI管理, the Wi-Fi.
package com.e4a.runtime.components.impl.android.n40;

import android.content.Context;
import android.net.wifi.WifiManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class WIFIu7ba1u7406Impl extends ComponentImpl implements WIFIu7ba1u7406 {
    public WIFIu7ba1u7406Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean 是否已开启() {
        return ((WifiManager) mainActivity.getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE)).isWifiEnabled();
    }
}
