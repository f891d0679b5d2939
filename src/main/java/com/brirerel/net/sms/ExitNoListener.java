/*
 * Dismisses only the exit dialog it was given, so the activity keeps running and nothing is saved.
 */
package com.brirerel.net.sms;

import android.app.Dialog;
import android.view.View;

/** No in the exit dialog: stays in the app. */
public class ExitNoListener implements View.OnClickListener {

	private final Dialog dialog;

	public ExitNoListener(MainActivity activity, Dialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}
