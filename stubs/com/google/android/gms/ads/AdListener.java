// Stand-in for the ad SDK's listener type that InterstitialAd takes (no registry serves the SDK).
package com.google.android.gms.ads;

public abstract class AdListener {

	/** Called when a shown interstitial is closed. */
	public void onAdClosed() {
	}
}
