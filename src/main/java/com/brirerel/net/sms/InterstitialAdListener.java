/*
 * Overrides only onAdClosed, so every close of the interstitial runs the activity's
 * showRateDialog. Other callbacks keep their default behaviour.
 */
package com.brirerel.net.sms;

import com.google.android.gms.ads.AdListener;

/** Once the interstitial is closed, the user gets the rate prompt. */
public class InterstitialAdListener extends AdListener {

	private final MainActivity activity;

	public InterstitialAdListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAdClosed() {
		activity.showRateDialog();
	}
}
