// Stand-in for the E4A runtime (outside code that no registry serves): 下载器, a downloader; the app only creates it.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668 extends Component {
}
