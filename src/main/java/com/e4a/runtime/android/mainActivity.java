/*
 * Shows the main form: onCreate saves the activity for getContext, builds the form and sets its
 * view, and onKeyDown offers each key to the form first.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.torralix.u4e3bu7a97u53e3;

/** The app's activity: it shows the main form and hands it the keys. */
public class mainActivity extends Activity {
	private static mainActivity context;
	private u7a97u53e3Impl form;

	public static mainActivity getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the form is built, because component views such as the flow box's are made
		// with getContext(), which is null until this line on the first start.
		context = this;
		form = new u4e3bu7a97u53e3();
		setContentView(form.getView());
	}

	/** The form's 按下某键 event sees the key first; a handler that leaves 屏蔽 true keeps it from the system. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		form.按下某键(keyCode, 屏蔽);
		return 屏蔽.get() || super.onKeyDown(keyCode, event);
	}
}
