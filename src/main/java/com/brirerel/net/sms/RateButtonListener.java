/*
 * Opens this app's market details page through an ACTION_VIEW intent, then records that the user
 * rated in two places.
 */
package com.brirerel.net.sms;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Yes in the rate prompt: opens this app's store page and remembers that the user rated. */
public class RateButtonListener implements View.OnClickListener {

	private final MainActivity activity;

	public RateButtonListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=" + activity.getPackageName())));
		// The preference outlives this activity, while the rated field covers only this instance.
		activity.savePreference("ISRATE", "1");
		activity.rated = true;
	}
}
