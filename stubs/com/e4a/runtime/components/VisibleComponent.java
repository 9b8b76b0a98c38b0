// Stand-in for the E4A runtime (outside code that no registry serves): a component with a view; place and size in pixels.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    /** Takes the view off its form, so that another component may hold it. */
    void 销毁();
}
