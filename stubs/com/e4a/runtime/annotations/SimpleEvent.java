// Stand-in for the E4A runtime (outside code that no registry serves): a marker that the E4A tools read; nothing reads it here.
package com.e4a.runtime.annotations;

public @interface SimpleEvent {
}
