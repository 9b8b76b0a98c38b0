// Stand-in for the E4A runtime (outside code that no registry serves): a double as a variant.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private DoubleVariant(double value) {
        super(value);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
