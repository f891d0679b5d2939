// Stand-in for the ad SDK's banner view (no registry serves the SDK): a plain grey box where the
// banner would be. Nothing goes to a network.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * The SDK's AdView is a ViewGroup that holds the fetched banner. This class is a childless View.
 */
public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(Color.LTGRAY);
	}

	/** Takes the banner's request; the stand-in has nothing to fetch. */
	public void loadAd(AdRequest request) {
	}
}
