/*
 * Hands TabHost the activity's listJawa view. The tag argument is ignored, and the field is read
 * each time content is requested.
 */
package com.brirerel.net.sms;

import android.view.View;
import android.widget.TabHost;

/** Content of the "Jawa" tab: the activity's own list. */
public class JawaTabContent implements TabHost.TabContentFactory {

	private final MainActivity activity;

	public JawaTabContent(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public View createTabContent(String tag) {
		return activity.listJawa;
	}
}
