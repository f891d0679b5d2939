/*
 * Calls finish() on the activity, so Yes ends the screen with no further prompt or saved state.
 */
package com.brirerel.net.sms;

import android.view.View;

/** Yes in the exit dialog: leaves the app. */
public class ExitYesListener implements View.OnClickListener {

	private final MainActivity activity;

	public ExitYesListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
