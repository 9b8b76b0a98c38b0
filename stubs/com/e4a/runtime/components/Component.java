// Stand-in for the E4A runtime (outside code that no registry serves): what every component has.
package com.e4a.runtime.components;

public interface Component {
    /** Fires the 创建完毕 event once the component's properties are set. */
    void 创建完毕();
}
