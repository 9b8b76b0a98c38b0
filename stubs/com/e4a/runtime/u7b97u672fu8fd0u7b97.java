// Stand-in for the E4A runtime (outside code that no registry serves): 算术运算, arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    /** 取整: the largest whole number not above the value. */
    public static int 取整(Variant value) {
        return (int) Math.floor(value.getDouble());
    }
}
