// Stand-in for the E4A runtime (outside code that no registry serves): sets a new component's designer defaults.
package com.e4a.runtime;

public final class Objects {
    /** The stand-in's components take their defaults in their constructors, so nothing is left to set. */
    public static void initializeProperties(Object component) {
    }
}
