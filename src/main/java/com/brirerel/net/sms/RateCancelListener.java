/*
 * Only dismisses the rate dialog it was built with. Nothing is stored, and the rated flag stays as
 * it was.
 */
package com.brirerel.net.sms;

import android.app.Dialog;
import android.view.View;

/** No in the rate prompt: closes it. */
public class RateCancelListener implements View.OnClickListener {

	private final Dialog dialog;

	public RateCancelListener(MainActivity activity, Dialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}
