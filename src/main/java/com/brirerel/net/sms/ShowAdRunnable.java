/*
 * Calls show() on the activity's interstitialAd field, which must already be set, or a
 * NullPointerException follows.
 */
package com.brirerel.net.sms;

/** Shows the activity's interstitial; run on the UI thread. */
public class ShowAdRunnable implements Runnable {

	private final MainActivity activity;

	public ShowAdRunnable(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.interstitialAd.show();
	}
}
