/*
 * Builds a form with one label that covers the screen below the status bar. The constructor
 * initializes the form's properties and then calls $define. $define stores this instance in the
 * static 窗口1, sets the form's title, color, layout and display options, and then creates and
 * styles 标签1. It calls 创建完毕 on the form and then on the label only after every property is set.
 */
package com.torralix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {




     /**
      * 窗口1的(form)变量
      */
    @SimpleDataElement
    public static u7a97u53e3 窗口1 = null;

     /**
      * 标签1的(u6807u7b7e)变量
      */
    @SimpleDataElement
     public u6807u7b7e 标签1;

    /**
      * 构建函数
      */
    public u7a97u53e31() {
        Objects.initializeProperties(this);
        $define();
    }



     public void $define() {
          // The static field keeps the most recently constructed instance.
          窗口1 = this;
          窗口1. 标题("E4A");
          窗口1. 背景颜色(0xffffffff);
          窗口1. 布局(IntegerVariant.getIntegerVariant(4));
          窗口1. 显示方式(1);
          窗口1. 可否滚动(false);

            标签1 = new u6807u7b7eImpl(窗口1);
            Objects.initializeProperties(标签1);
             
           // The factor 0 places the label at the left edge whatever the screen width, e.g. 0 ×
           // 1080 = 0.
           标签1. 左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
           标签1. 顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
           // The factor 1 makes the label as wide as the screen, e.g. 1 × 1080 = 1080.
           标签1. 宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
           // The height is 1.002 times the screen height less the status bar, e.g. (1920 − 60) ×
           // 1.002 = 1863.72, before 取整 and the int cast.
           标签1. 高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.002)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
           标签1. 标题("窗口1");
           标签1. 背景颜色(0xff0088ff);
           标签1. 字体颜色(0xff000000);
           标签1. 粗体(false);
           标签1. 斜体(false);
           标签1. 对齐方式(7);
           标签1. 字体大小(9.0F);
           标签1. 透明度(255);
           标签1. 可视(true);
          // Runs after all properties are set, the form before the label.
          窗口1. 创建完毕();
          标签1. 创建完毕();
     }

}
