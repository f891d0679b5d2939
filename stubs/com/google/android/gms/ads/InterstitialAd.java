// Stand-in for the ad SDK's interstitial (no registry serves the SDK): a request counts as filled,
// so isLoaded() answers true once a request is given, and showing it uses it up and reports it
// closed to its listener. Nothing goes to a network.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	private boolean loaded;
	private AdListener listener;

	public InterstitialAd(Context context) {
	}

	/** Takes the ad unit id; the stand-in serves every id alike. */
	public void setAdUnitId(String adUnitId) {
	}

	/** Loads the interstitial with this request. */
	public void loadAd(AdRequest request) {
		// This stub sets the flag at once, while in the SDK isLoaded() stays false until the
		// asynchronous load succeeds.
		loaded = true;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/** Whether an interstitial is loaded and not yet shown. */
	public boolean isLoaded() {
		return loaded;
	}

	/** Shows the loaded interstitial; the stand-in closes it at once. */
	public void show() {
		if (!loaded)
			return;
		loaded = false;
		if (listener != null)
			listener.onAdClosed();
	}
}
