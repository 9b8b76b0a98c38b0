/*
 * Adds only a Context constructor and otherwise acts as a plain FrameLayout.
 */
package com.ok.fanyexiaoguo;

import android.content.Context;
import android.widget.FrameLayout;

/** A page wrapper: the page it wraps is its first child. */
public class OutlineContainer extends FrameLayout {
	public OutlineContainer(Context context) {
		super(context);
	}
}
