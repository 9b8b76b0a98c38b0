// Stand-in for the E4A runtime (outside code that no registry serves): a value of the E4A language's variant type, held as a number.
package com.e4a.runtime.variants;

public class Variant {
    private final double value;

    Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    public int getInteger() {
        return (int) value;
    }

    public Variant mul(Variant other) {
        return new Variant(value * other.value);
    }

    public Variant sub(Variant other) {
        return new Variant(value - other.value);
    }

    /** Negative, zero or positive as this value is below, equal to or above the other. */
    public int cmp(Variant other) {
        return Double.compare(value, other.value);
    }
}
