// Stand-in for the E4A runtime (outside code that no registry serves): WIFI管理, the Wi-Fi.
package com.e4a.runtime.components.impl.android.n40;

import com.e4a.runtime.components.Component;

public interface WIFIu7ba1u7406 extends Component {
    boolean 是否已开启();
}
