// Stand-in for the E4A runtime (outside code that no registry serves): what holds components: a form.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    /** The view that holds the views of the components. */
    ViewGroup getView();
}
