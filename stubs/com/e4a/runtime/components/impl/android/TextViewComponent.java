// Stand-in for the E4A runtime (outside code that no registry serves): the text settings of buttons, labels and edit boxes.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL, Gravity.CENTER_HORIZONTAL};
    private boolean bold;
    private boolean italic;

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView text() {
        return (TextView) getView();
    }

    @Override
    public void 字体颜色(int 颜色) {
        text().setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        bold = 粗体;
        text().setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean 斜体) {
        italic = 斜体;
        粗体(bold);
    }

    @Override
    public void 对齐方式(int 对齐方式) {
        text().setGravity(HORIZONTAL[对齐方式 & 3] | ((对齐方式 & 4) != 0 ? Gravity.CENTER_VERTICAL : Gravity.TOP));
    }

    @Override
    public void 字体大小(float 字体大小) {
        text().setTextSize(字体大小);
    }
}
