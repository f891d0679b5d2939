/*
 * Hands TabHost the activity's listAbout view for the Help tab. The tag argument is ignored, and
 * the field is read at call time.
 */
package com.brirerel.net.sms;

import android.view.View;
import android.widget.TabHost;

/** Content of the "Help" tab: the activity's own list. */
public class HelpTabContent implements TabHost.TabContentFactory {

	private final MainActivity activity;

	public HelpTabContent(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public View createTabContent(String tag) {
		return activity.listAbout;
	}
}
