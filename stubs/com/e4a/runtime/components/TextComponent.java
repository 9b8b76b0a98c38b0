// Stand-in for the E4A runtime (outside code that no registry serves): the text settings that buttons, labels and edit boxes share.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    /** 对齐方式: bits 0-1 the horizontal place (0 left, 1 right, 2 or 3 centre), bit 2 centred vertically. */
    void 对齐方式(int 对齐方式);

    /** 字体大小 in sp. */
    void 字体大小(float 字体大小);

    /** 透明度: 0 clear to 255 opaque. */
    void 透明度(int 透明度);
}
