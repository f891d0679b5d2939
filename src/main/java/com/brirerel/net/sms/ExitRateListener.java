/*
 * Dismisses the exit dialog first and only then asks the activity for its rate prompt, so the exit
 * dialog is gone before the prompt appears.
 */
package com.brirerel.net.sms;

import android.app.Dialog;
import android.view.View;

/** Rate in the exit dialog: closes it and shows the rate prompt. */
public class ExitRateListener implements View.OnClickListener {

	private final MainActivity activity;
	private final Dialog dialog;

	public ExitRateListener(MainActivity activity, Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
		activity.showRateDialog();
	}
}
